package org.valsavel.android.ui.preferences.load;

import android.os.Bundle;
import androidx.annotation.Nullable;
import org.greenrobot.eventbus.EventBus;
import org.valsavel.android.R;
import org.valsavel.android.ui.base.BaseActivity;
import org.valsavel.android.ui.base.navigator.Navigator;

public class LoadActivity extends BaseActivity<LoadViewModel> {
    Navigator navigator;
    EventBus eventBus;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindAndAttachContentView(R.layout.ui_preferences_load, savedInstanceState);
    }
}
