/*
 * Holds the device's latest location and announces each change as a sticky EventBus event.
 */
package org.valsavel.android.data.repos;

import android.location.Location;

import org.greenrobot.eventbus.EventBus;
import org.valsavel.android.support.Events;

/**
 * The device's current location.
 */
public class LocationRepo {
    private final EventBus eventBus;
    private Location currentLocation;

    public LocationRepo(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public synchronized Location getCurrentLocation() {
        return currentLocation;
    }

    public void setCurrentLocation(Location location) {
        synchronized (this) {
            currentLocation = location;
        }
        // A sticky post lets subscribers that register later receive the most recent location at
        // once.
        eventBus.postSticky(new Events.CurrentLocationUpdated(location));
    }
}
