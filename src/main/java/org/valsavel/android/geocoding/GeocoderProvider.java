/*
 * Turns coordinates into an address using the platform Geocoder, and caches each found address
 * under the coordinates rounded to five decimals. Lookups run one at a time on a single background
 * thread, and their results are posted back to the main thread. When geocoding is off or the key
 * is already cached, the answer comes back at once on the caller's thread. A failed lookup is not
 * cached, so a later call for the same point tries again.
 */
package org.valsavel.android.geocoding;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import org.valsavel.android.support.Preferences;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import timber.log.Timber;

/**
 * The address of a place from the platform Geocoder, looked up off the main thread and cached.
 * Without an address, or with the geocoder turned off, the place is shown as its coordinates.
 */
public class GeocoderProvider {
    public interface Callback {
        void onResolved(String address);
    }

    private final Context context;
    private final Preferences preferences;
    private final Map<String, String> cache = new HashMap<>();
    /**
     * A single thread, so lookups run one after another in submission order.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public GeocoderProvider(Context context, Preferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    public static String formatCoordinates(double lat, double lon) {
        // Locale.ROOT always uses a dot as the decimal separator, so keys do not depend on the
        // device locale; for example, 52.123456 and 4.9 give "52.12346, 4.90000".
        return String.format(Locale.ROOT, "%.5f, %.5f", lat, lon);
    }

    /** The cached address, else the coordinates. */
    public synchronized String getAddressOrCoordinates(double lat, double lon) {
        // Points that round to the same five decimals share a cached address. This method ignores
        // the geocode setting, so it returns a cached address even when geocoding is off.
        String address = cache.get(formatCoordinates(lat, lon));
        return address != null ? address : formatCoordinates(lat, lon);
    }

    /** Calls back on the main thread with the address or the coordinates. */
    public void resolve(double lat, double lon, Callback callback) {
        String key = formatCoordinates(lat, lon);
        synchronized (this) {
            // When geocoding is off or the key is cached, the callback runs right away on the
            // caller's thread, while the lock is held.
            if (!preferences.getGeocodeEnabled() || cache.containsKey(key)) {
                callback.onResolved(getAddressOrCoordinates(lat, lon));
                return;
            }
        }
        // The lookup runs outside the lock. Two resolves for the same uncached key, made before
        // the first one finishes, each run a lookup.
        executor.execute(() -> {
            String address = lookup(lat, lon);
            synchronized (this) {
                if (address != null) cache.put(key, address);
            }
            // With no address found, the callback gets the formatted coordinates, which are the
            // key.
            mainHandler.post(() -> callback.onResolved(address != null ? address : key));
        });
    }

    private String lookup(double lat, double lon) {
        // Without a Geocoder on the device, every lookup gives null, and callers fall back to the
        // coordinates.
        if (!Geocoder.isPresent()) return null;
        try {
            List<Address> addresses = new Geocoder(context, Locale.getDefault()).getFromLocation(lat, lon, 1);
            // A maximum line index below 0 means the address has no lines at all.
            if (addresses == null || addresses.isEmpty() || addresses.get(0).getMaxAddressLineIndex() < 0) return null;
            return addresses.get(0).getAddressLine(0);
        } catch (IOException | IllegalArgumentException e) {
            Timber.w("geocoder: %s", e.getMessage());
            return null;
        }
    }
}
