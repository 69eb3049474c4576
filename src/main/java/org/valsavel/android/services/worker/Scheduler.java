/*
 * Enqueues three named unique works with WorkManager: a periodic location ping, a periodic
 * connection check and a delayed one-time reconnect. Each uses the KEEP policy, so a request made
 * while work of that name exists leaves the existing work and its timing alone. A changed interval
 * therefore applies only once the old work is gone, for example after cancelAllTasks. Periods are
 * raised to at least 15 minutes, the smallest WorkManager accepts for periodic work.
 */
package org.valsavel.android.services.worker;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import org.valsavel.android.support.Preferences;

import java.util.concurrent.TimeUnit;

/**
 * Puts the background work on WorkManager: the location ping, the MQTT reconnect and the MQTT
 * keepalive check.
 */
public class Scheduler {
    public static final String ONETIME_TASK_MQTT_RECONNECT = "RECONNECT";
    public static final String PERIODIC_TASK_SEND_LOCATION_PING = "PING";
    public static final String PERIODIC_TASK_MQTT_KEEPALIVE = "KEEPALIVE";
    private static final long MIN_PERIODIC_MINUTES = 15;
    /**
     * A reconnect runs at least 30 seconds after the failure that requested it.
     */
    private static final long RECONNECT_DELAY_SECONDS = 30;

    private final Context context;
    private final Preferences preferences;
    /**
     * Work with these constraints waits until some network connection is available.
     */
    private final Constraints networkConstraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();

    public Scheduler(Context context, Preferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    public void scheduleLocationPing() {
        // The ping interval is taken in minutes and raised to the minimum, so 5 becomes 15 and 30
        // stays 30.
        long minutes = Math.max(MIN_PERIODIC_MINUTES, preferences.getPingInterval());
        // The initial delay equals the period, so the first ping comes one full period after
        // enqueueing rather than at once.
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(SendLocationPingWorker.class, minutes, TimeUnit.MINUTES)
                .setInitialDelay(minutes, TimeUnit.MINUTES)
                .build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(PERIODIC_TASK_SEND_LOCATION_PING, ExistingPeriodicWorkPolicy.KEEP, request);
    }

    public void scheduleMqttMaybeReconnectAndPing() {
        // Keepalive seconds become whole minutes, truncated, then raised to the minimum: 60 s
        // gives 1 and then 15, while 1800 s gives 30.
        long minutes = Math.max(MIN_PERIODIC_MINUTES, TimeUnit.SECONDS.toMinutes(preferences.getKeepalive()));
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(MQTTMaybeReconnectAndPingWorker.class, minutes, TimeUnit.MINUTES)
                .setInitialDelay(minutes, TimeUnit.MINUTES)
                .setConstraints(networkConstraints)
                .build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(PERIODIC_TASK_MQTT_KEEPALIVE, ExistingPeriodicWorkPolicy.KEEP, request);
    }

    public void scheduleMqttReconnect() {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(MQTTReconnectWorker.class)
                .setInitialDelay(RECONNECT_DELAY_SECONDS, TimeUnit.SECONDS)
                .setConstraints(networkConstraints)
                .build();
        // With KEEP, failures while a reconnect is still pending do not stack up extra attempts.
        WorkManager.getInstance(context).enqueueUniqueWork(ONETIME_TASK_MQTT_RECONNECT, ExistingWorkPolicy.KEEP, request);
    }

    /**
     * Cancels all three works by name, including any pending reconnect.
     */
    public void cancelAllTasks() {
        WorkManager workManager = WorkManager.getInstance(context);
        workManager.cancelUniqueWork(ONETIME_TASK_MQTT_RECONNECT);
        workManager.cancelUniqueWork(PERIODIC_TASK_SEND_LOCATION_PING);
        workManager.cancelUniqueWork(PERIODIC_TASK_MQTT_KEEPALIVE);
    }
}
