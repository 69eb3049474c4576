package org.valsavel.android.ui.preferences.about;

import android.os.Bundle;
import androidx.annotation.Nullable;
import org.valsavel.android.R;
import org.valsavel.android.ui.base.BaseActivity;
import org.valsavel.android.ui.base.viewmodel.NoOpViewModel;

public class AboutActivity extends BaseActivity<NoOpViewModel> {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindAndAttachContentView(R.layout.ui_preferences_about, savedInstanceState);
    }
}
