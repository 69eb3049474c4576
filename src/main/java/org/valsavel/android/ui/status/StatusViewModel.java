/*
 * Answers whether BackgroundService appears among the running services, and opens the log viewer
 * through the navigator.
 */
package org.valsavel.android.ui.status;

import android.app.ActivityManager;
import android.content.Context;

import org.valsavel.android.services.BackgroundService;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel;

public class StatusViewModel extends BaseViewModel {
    private final Context context;

    public StatusViewModel(Context context) {
        this.context = context;
    }

    @SuppressWarnings("deprecation")
    public boolean isServiceRunning() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every running service. A match is by fully qualified class
        // name, and the loop stops at the first one.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE))
            if (service.service.getClassName().equals(BackgroundService.class.getName())) return true;
        return false;
    }

    public void openLogs() {
        navigator.startActivity(LogViewerActivity.class);
    }
}
