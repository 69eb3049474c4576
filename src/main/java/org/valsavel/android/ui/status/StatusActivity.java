/*
 * Shows a status summary: endpoint state and its error, the time of the last location fix, whether
 * the background service runs, and the queue length. Three sticky event handlers each store their
 * part and redraw the whole text. Registering in onStart delivers the latest sticky events at
 * once. The show() call after it covers the case where none has been posted yet.
 */
package org.valsavel.android.ui.status;

import android.location.Location;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.valsavel.android.R;
import org.valsavel.android.services.MessageProcessor;
import org.valsavel.android.support.Events;
import org.valsavel.android.ui.base.BaseActivity;

import java.text.DateFormat;
import java.util.Date;

public class StatusActivity extends BaseActivity<StatusViewModel> {
    /**
     * Shown until an endpoint event arrives; error and location stay null, and the queue length
     * stays 0 until their events arrive.
     */
    private MessageProcessor.EndpointState state = MessageProcessor.EndpointState.INITIAL;
    private String error;
    private Location location;
    private int queueLength;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindAndAttachContentView(R.layout.ui_status);
        findViewById(R.id.statusLogs).setOnClickListener(v -> viewModel.openLogs());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Sticky subscriptions receive the most recent posted event of each type as soon as the
        // activity registers.
        eventBus.register(this);
        show();
    }

    @Override
    protected void onStop() {
        // Unregistering in onStop stops redraws while the screen is hidden. The next onStart gets
        // the latest sticky events again.
        eventBus.unregister(this);
        super.onStop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(Events.EndpointStateChanged event) {
        state = event.state;
        error = event.error;
        show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(Events.CurrentLocationUpdated event) {
        location = event.location;
        show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(Events.QueueChanged event) {
        queueLength = event.length;
        show();
    }

    /**
     * The running-service check is made again on every redraw rather than cached.
     */
    private void show() {
        // Shown for any part that has no value yet. The fix time is milliseconds since the epoch,
        // formatted with the default locale's date and time style.
        String none = getString(R.string.statusNone);
        ((TextView) findViewById(R.id.status)).setText(getString(R.string.statusText, state,
                error != null ? error : none,
                location != null ? DateFormat.getDateTimeInstance().format(new Date(location.getTime())) : none,
                getString(viewModel.isServiceRunning() ? R.string.statusRunning : R.string.statusStopped),
                queueLength));
    }
}
