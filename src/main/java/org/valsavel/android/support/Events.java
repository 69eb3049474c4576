/*
 * Defines plain payload classes with final fields. EventBus delivers by event class, so each kind
 * of change has its own type, even when it carries nothing.
 */
package org.valsavel.android.support;

import android.location.Location;

import org.valsavel.android.model.FusedContact;
import org.valsavel.android.services.MessageProcessor;

/**
 * The events posted on the EventBus.
 */
public class Events {
    public static class PreferenceChanged {
        /**
         * Holds the key of the changed setting, as passed on by the shared preferences listener in
         * Preferences.
         */
        public final String key;

        public PreferenceChanged(String key) {
            this.key = key;
        }
    }

    public static class FusedContactChanged {
        public final FusedContact contact;

        public FusedContactChanged(FusedContact contact) {
            this.contact = contact;
        }
    }

    /**
     * Carries the removed contact object itself, so subscribers can still read its fields.
     */
    public static class FusedContactRemoved {
        public final FusedContact contact;

        public FusedContactRemoved(FusedContact contact) {
            this.contact = contact;
        }
    }

    /**
     * Carries no data; its arrival alone is the signal.
     */
    public static class WaypointsChanged {
    }

    public static class CurrentLocationUpdated {
        public final Location location;

        public CurrentLocationUpdated(Location location) {
            this.location = location;
        }
    }

    public static class EndpointStateChanged {
        public final MessageProcessor.EndpointState state;
        public final String error;

        public EndpointStateChanged(MessageProcessor.EndpointState state, String error) {
            this.state = state;
            this.error = error;
        }
    }

    public static class QueueChanged {
        public final int length;

        public QueueChanged(int length) {
            this.length = length;
        }
    }

    public static class PermissionGranted {
        public final String permission;

        public PermissionGranted(String permission) {
            this.permission = permission;
        }
    }
}
