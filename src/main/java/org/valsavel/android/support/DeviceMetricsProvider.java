/*
 * Reads both values on demand from the system and keeps no state beyond the context.
 */
package org.valsavel.android.support;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;

/**
 * Battery level and connection type for the location message.
 */
public class DeviceMetricsProvider {
    private final Context context;

    public DeviceMetricsProvider(Context context) {
        this.context = context;
    }

    /** Battery level in percent, or null when unknown. */
    public Integer getBatteryLevel() {
        // A null receiver only fetches the last sticky battery broadcast, so nothing stays
        // registered afterwards.
        Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (intent == null) return null;
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Integer division truncates: level 45 of scale 50 gives 90, and level 2 of scale 3 gives
        // 66. A missing extra gives null.
        return level < 0 || scale <= 0 ? null : level * 100 / scale;
    }

    /** "w" wifi, "m" mobile, "o" offline. */
    public String getConnectionType() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) return "o";
        // Any connected network other than wifi, ethernet included, reports mobile.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "w" : "m";
    }
}
