package org.valsavel.android.ui.status;

import android.os.Bundle;
import androidx.annotation.Nullable;
import org.valsavel.android.R;
import org.valsavel.android.ui.base.BaseActivity;

public class StatusActivity extends BaseActivity<StatusViewModel> {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindAndAttachContentView(R.layout.ui_status, savedInstanceState);
    }
}
