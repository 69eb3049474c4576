package org.valsavel.android.services;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.RuntimeEnvironment;
import org.valsavel.android.data.repos.ContactsRepo;
import org.valsavel.android.data.repos.LocationRepo;
import org.valsavel.android.data.waypoints.RoomWaypointsRepo;
import org.valsavel.android.support.Preferences;
import org.valsavel.android.support.ServiceBridge;

import dagger.android.HasAndroidInjector;

/**
 * The app's singletons, taken from the app's own graph the way it injects the background service
 * (the service is injected only, not started).
 */
public final class Graph {
    public final Preferences preferences;
    public final EventBus eventBus;
    public final LocationProcessor locationProcessor;
    public final MessageProcessor messageProcessor;
    public final ContactsRepo contactsRepo;
    public final LocationRepo locationRepo;
    public final RoomWaypointsRepo waypointsRepo;
    public final ServiceBridge serviceBridge;

    public Graph() {
        // This instance is never created or started; it only serves as the target the app's
        // injector fills.
        BackgroundService service = new BackgroundService();
        ((HasAndroidInjector) RuntimeEnvironment.getApplication()).androidInjector().inject(service);
        // The fields are the app's own singletons, so tests act on the same objects the app and
        // service use.
        preferences = service.preferences;
        eventBus = service.eventBus;
        locationProcessor = service.locationProcessor;
        messageProcessor = service.messageProcessor;
        contactsRepo = service.contactsRepo;
        locationRepo = service.locationRepo;
        waypointsRepo = service.waypointsRepo;
        serviceBridge = service.serviceBridge;
    }

    /** Points the app at the local broker, under a topic base and a device id (so client id) of its own. */
    public Graph useLocalBroker() {
        preferences.setFromString(Preferences.KEY_HOST, "127.0.0.1");
        preferences.setFromString(Preferences.KEY_PORT, "1883");
        // The nanoTime suffix keeps each run's topics apart on a shared broker, so retained
        // messages from earlier runs do not arrive.
        preferences.setFromString(Preferences.KEY_TOPIC_BASE, "t" + System.nanoTime());
        // A distinct id per Graph keeps clients from sharing an id; a broker drops an existing
        // client when another connects with its id.
        preferences.setFromString(Preferences.KEY_DEVICE_ID, "d" + System.nanoTime());
        return this;
    }
}
