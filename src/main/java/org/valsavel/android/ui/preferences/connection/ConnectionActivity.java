package org.valsavel.android.ui.preferences.connection;

import android.os.Bundle;
import androidx.annotation.Nullable;
import org.valsavel.android.R;
import org.valsavel.android.services.MessageProcessor;
import org.valsavel.android.support.RunThingsOnOtherThreads;
import org.valsavel.android.ui.base.BaseActivity;

public class ConnectionActivity extends BaseActivity<ConnectionViewModel> {
    RunThingsOnOtherThreads runThingsOnOtherThreads;
    MessageProcessor messageProcessor;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindAndAttachContentView(R.layout.ui_preferences_connection, savedInstanceState);
    }
}
