/*
 * Builds location and transition messages from the latest fix and the stored waypoints, and hands
 * them to MessageProcessor's outgoing queue. onLocationChanged compares each waypoint's distance
 * with its radius, saves the new side in the waypoint's lastTransition, and emits a transition
 * only when that side changes. publishLocationMessage reads the same saved state through isInside
 * to fill inregions. Because the transition loop runs first, the location message for a fix
 * already shows the regions that fix entered or left.
 */
package org.valsavel.android.services;

import android.location.Location;

import org.valsavel.android.data.repos.LocationRepo;
import org.valsavel.android.data.waypoints.RoomWaypointsRepo;
import org.valsavel.android.data.waypoints.WaypointModel;
import org.valsavel.android.model.messages.MessageLocation;
import org.valsavel.android.model.messages.MessageTransition;
import org.valsavel.android.support.DeviceMetricsProvider;
import org.valsavel.android.support.Preferences;

import java.util.ArrayList;
import java.util.List;

import dagger.Lazy;

/**
 * Turns the current location into location messages, and the crossing of a waypoint's radius into
 * transition messages, and queues them. The message processor is resolved on first use: the two
 * need each other.
 */
public class LocationProcessor {
    /**
     * The Lazy resolves the processor on its first get() and returns that same instance on every
     * later send.
     */
    private final Lazy<MessageProcessor> messageProcessor;
    private final Preferences preferences;
    private final LocationRepo locationRepo;
    private final RoomWaypointsRepo waypointsRepo;
    private final DeviceMetricsProvider deviceMetricsProvider;

    public LocationProcessor(Lazy<MessageProcessor> messageProcessor, Preferences preferences,
                             LocationRepo locationRepo, RoomWaypointsRepo waypointsRepo,
                             DeviceMetricsProvider deviceMetricsProvider) {
        this.messageProcessor = messageProcessor;
        this.preferences = preferences;
        this.locationRepo = locationRepo;
        this.waypointsRepo = waypointsRepo;
        this.deviceMetricsProvider = deviceMetricsProvider;
    }

    /** Queues the current location; false when there is none yet. */
    public boolean publishLocationMessage(String trigger) {
        Location location = locationRepo.getCurrentLocation();
        // Until the repo holds a fix, nothing is queued and callers get false.
        if (location == null) return false;
        MessageLocation message = new MessageLocation();
        message.lat = location.getLatitude();
        message.lon = location.getLongitude();
        // Accuracy is rounded to whole metres and altitude is cut toward zero, so 12.6 becomes 13
        // and an altitude of 99.9 becomes 99.
        message.acc = Math.round(location.getAccuracy());
        message.alt = (int) location.getAltitude();
        // getSpeed is in metres per second, and multiplying by 3.6 gives km/h, so 10 m/s becomes
        // 36.
        message.vel = (int) (location.getSpeed() * 3.6);
        // Fix time is in milliseconds; dividing by 1000 keeps whole seconds, so 1234567 becomes
        // 1234.
        message.tst = location.getTime() / 1000;
        message.tid = preferences.getTrackerId();
        message.t = trigger;
        // Battery and connection are filled in only when extended data is on; otherwise they keep
        // the message's defaults.
        if (preferences.getExtendedData()) {
            message.batt = deviceMetricsProvider.getBatteryLevel();
            message.conn = deviceMetricsProvider.getConnectionType();
        }
        List<String> inRegions = new ArrayList<>();
        // Membership comes from the saved lastTransition, so a waypoint counts only after
        // onLocationChanged has recorded an enter for it.
        for (WaypointModel waypoint : waypointsRepo.getAll())
            if (isInside(waypoint)) inRegions.add(waypoint.description);
        // When no region matches, the field is null rather than an empty list.
        message.inregions = inRegions.isEmpty() ? null : inRegions;
        messageProcessor.get().queueMessageForSending(message);
        return true;
    }

    public void publishPingLocation() {
        // The boolean result is dropped, so a ping with no fix yet does nothing.
        publishLocationMessage(MessageLocation.TRIGGER_PING);
    }

    /** A new fix: queues a transition for each waypoint whose side changed, then the location. */
    public void onLocationChanged(Location location, String trigger) {
        for (WaypointModel waypoint : waypointsRepo.getAll()) {
            // distanceBetween writes the distance in metres into the first array element.
            float[] distance = new float[1];
            Location.distanceBetween(location.getLatitude(), location.getLongitude(),
                    waypoint.geofenceLatitude, waypoint.geofenceLongitude, distance);
            // A fix exactly on the edge counts as inside: a distance of 100 with a radius of 100
            // gives ENTER.
            int transition = distance[0] <= waypoint.geofenceRadius ? WaypointModel.TRANSITION_ENTER : WaypointModel.TRANSITION_LEAVE;
            // No change of side means no save and no message.
            if (transition == waypoint.lastTransition) continue;
            // This must be read before lastTransition is overwritten on the next line.
            boolean first = waypoint.lastTransition == WaypointModel.TRANSITION_UNKNOWN;
            waypoint.lastTransition = transition;
            // The new side is saved before any message is built, so the next fix compares against
            // it.
            waypointsRepo.update(waypoint);
            // Being outside a region from the start is no leaving
            if (first && transition == WaypointModel.TRANSITION_LEAVE) continue;
            MessageTransition message = new MessageTransition();
            message.event = transition == WaypointModel.TRANSITION_ENTER ? MessageTransition.EVENT_ENTER : MessageTransition.EVENT_LEAVE;
            message.desc = waypoint.description;
            message.lat = location.getLatitude();
            message.lon = location.getLongitude();
            message.acc = Math.round(location.getAccuracy());
            message.tst = location.getTime() / 1000;
            // wtst carries the waypoint's own timestamp, while tst carries the fix time.
            message.wtst = waypoint.tst;
            message.tid = preferences.getTrackerId();
            message.t = MessageTransition.TRIGGER_CIRCULAR;
            messageProcessor.get().queueMessageForSending(message);
        }
        // The location goes out after every transition, with the caller's trigger.
        publishLocationMessage(trigger);
    }

    /**
     * Reads only the saved state and computes no distance.
     */
    public boolean isInside(WaypointModel waypoint) {
        return waypoint.lastTransition == WaypointModel.TRANSITION_ENTER;
    }
}
