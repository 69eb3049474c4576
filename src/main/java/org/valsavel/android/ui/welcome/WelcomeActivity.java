package org.valsavel.android.ui.welcome;

import android.os.Bundle;

import androidx.annotation.Nullable;

import org.valsavel.android.R;
import org.valsavel.android.support.RequirementsChecker;
import org.valsavel.android.ui.base.BaseActivity;
import org.valsavel.android.ui.base.navigator.Navigator;

public class WelcomeActivity extends BaseActivity<WelcomeViewModel> implements WelcomeMvvm.View {
    Navigator navigator;
    RequirementsChecker requirementsChecker;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindAndAttachContentView(R.layout.ui_welcome, savedInstanceState);
    }

    @Override
    public void setPagerIndicator(int position) {
    }

    @Override
    public void showNextFragment() {
    }

    @Override
    public void refreshNextDoneButtons() {
    }
}
