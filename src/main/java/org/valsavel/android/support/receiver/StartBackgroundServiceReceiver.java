/*
 * On a broadcast, injects its preferences and then starts the background service as a foreground
 * service, but only for the boot-completed action with autostart on.
 */
package org.valsavel.android.support.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import org.valsavel.android.services.BackgroundService;
import org.valsavel.android.support.Preferences;

import dagger.android.AndroidInjection;

/**
 * Starts the background service after boot when autostart is on.
 */
public class StartBackgroundServiceReceiver extends BroadcastReceiver {
    /**
     * Null until the injection call in onReceive runs.
     */
    Preferences preferences;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Injection must come first, because the check below reads preferences, which is unset
        // before this call.
        AndroidInjection.inject(this, context);
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction()) && preferences.getAutostartOnBoot())
            ContextCompat.startForegroundService(context, new Intent(context, BackgroundService.class));
    }
}
