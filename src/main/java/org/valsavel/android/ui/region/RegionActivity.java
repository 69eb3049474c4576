package org.valsavel.android.ui.region;

import android.os.Bundle;
import androidx.annotation.Nullable;
import org.valsavel.android.R;
import org.valsavel.android.ui.base.BaseActivity;
import org.valsavel.android.ui.base.navigator.Navigator;

public class RegionActivity extends BaseActivity<RegionViewModel> {
    Navigator navigator;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindAndAttachContentView(R.layout.ui_region, savedInstanceState);
    }
}
