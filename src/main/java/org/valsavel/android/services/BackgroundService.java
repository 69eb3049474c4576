/*
 * Foreground service that takes location fixes from the GPS and network providers at the interval
 * and displacement set in the settings. Each fix is stored in LocationRepo and then handed to
 * LocationProcessor, along with any pending trigger. The fix is also reverse-geocoded, and the
 * ongoing notification's text is updated with the result. A user or remote request publishes the
 * current location at once, or the next fix if no location can be published yet. The service also
 * listens on the EventBus: it refreshes the notification on endpoint changes, re-requests updates
 * when a locator setting changes, and posts a separate notification for each received region
 * transition.
 */
package org.valsavel.android.services;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.valsavel.android.R;
import org.valsavel.android.data.repos.ContactsRepo;
import org.valsavel.android.data.repos.LocationRepo;
import org.valsavel.android.data.waypoints.RoomWaypointsRepo;
import org.valsavel.android.geocoding.GeocoderProvider;
import org.valsavel.android.model.FusedContact;
import org.valsavel.android.model.messages.MessageLocation;
import org.valsavel.android.model.messages.MessageTransition;
import org.valsavel.android.services.worker.Scheduler;
import org.valsavel.android.support.Events;
import org.valsavel.android.support.Preferences;
import org.valsavel.android.support.RunThingsOnOtherThreads;
import org.valsavel.android.support.ServiceBridge;
import org.valsavel.android.ui.map.MapActivity;

import dagger.android.AndroidInjection;
import timber.log.Timber;

/**
 * Runs in the foreground: takes location fixes from the platform LocationManager at the interval
 * and displacement of the settings, and hands each to the location repository and processor.
 */
public class BackgroundService extends Service implements LocationListener, ServiceBridge.ServiceBridgeInterface {
    /**
     * An intent with this action makes onStartCommand send a location with the user trigger.
     */
    public static final String INTENT_ACTION_SEND_LOCATION_USER = "org.valsavel.android.SEND_LOCATION_USER";
    /**
     * Id of the ongoing notification; event notifications count up from it, so the first one gets
     * 2.
     */
    private static final int NOTIFICATION_ID_ONGOING = 1;
    private static final String CHANNEL_ONGOING = "ongoing";
    private static final String CHANNEL_EVENTS = "events";

    Preferences preferences;
    EventBus eventBus;
    Scheduler scheduler;
    LocationProcessor locationProcessor;
    GeocoderProvider geocoderProvider;
    ContactsRepo contactsRepo;
    LocationRepo locationRepo;
    RunThingsOnOtherThreads runThingsOnOtherThreads;
    RoomWaypointsRepo waypointsRepo;
    ServiceBridge serviceBridge;
    MessageProcessor messageProcessor;

    private LocationManager locationManager;
    private String pendingTrigger;
    private String lastAddress;
    /**
     * Starts at the ongoing id and is incremented before each use, so event notifications never
     * reuse the ongoing id.
     */
    private int eventNotificationId = NOTIFICATION_ID_ONGOING;

    @Override
    public void onCreate() {
        // Fills the fields before super.onCreate and before anything below uses them.
        AndroidInjection.inject(this);
        super.onCreate();
        // Notification channels exist only from Android O (API 26); on older versions the channel
        // ids given to the builders are ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ONGOING, getString(R.string.notificationChannelOngoing), NotificationManager.IMPORTANCE_LOW));
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_EVENTS, getString(R.string.notificationChannelEvents), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // At this point lastAddress is still null, so the first text is the no-location string
        // plus the processor's state.
        startForeground(NOTIFICATION_ID_ONGOING, buildOngoingNotification());
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        serviceBridge.bind(this);
        // Must come after the fields are injected, because the subscriber methods use them;
        // onDestroy unregisters it again.
        eventBus.register(this);
        // Needs locationManager, so it must come after the assignment above.
        requestLocationUpdates();
        scheduler.scheduleLocationPing();
        messageProcessor.reconnect();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A restart under START_STICKY can deliver a null intent, and any action other than this
        // one is ignored.
        if (intent != null && INTENT_ACTION_SEND_LOCATION_USER.equals(intent.getAction()))
            reportLocation(MessageLocation.TRIGGER_USER);
        // Asks the system to recreate the service if it is killed.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        locationManager.removeUpdates(this);
        eventBus.unregister(this);
        serviceBridge.unbind(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void requestLocationUpdates() {
        // Earlier requests are cleared first. Without that, a denied permission would leave old
        // requests active, and a setting change would start from them.
        locationManager.removeUpdates(this);
        // Without fine-location permission, no updates are requested. In this service, only a
        // change to a locator setting calls this method again.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Timber.w("no location permission");
            return;
        }
        // Both the GPS and network providers are requested when the device lists them, so fixes
        // can arrive from either.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            // The interval setting is in seconds and is multiplied into milliseconds as a long;
            // for example, 60 becomes 60,000 ms. The displacement is in metres. Callbacks arrive
            // on the main looper.
            if (locationManager.getAllProviders().contains(provider))
                locationManager.requestLocationUpdates(provider, preferences.getLocatorInterval() * 1000L,
                        preferences.getLocatorDisplacement(), this, Looper.getMainLooper());
        }
    }

    @Override
    public void onLocationChanged(@NonNull Location location) {
        Timber.i("location fix from %s", location.getProvider());
        // A pending trigger goes with the first fix after it was set and is then cleared, so later
        // fixes carry a null trigger.
        String trigger = pendingTrigger;
        pendingTrigger = null;
        // The repository is updated before the processor runs, so the sticky event already holds
        // this fix.
        locationRepo.setCurrentLocation(location);
        locationProcessor.onLocationChanged(location, trigger);
        // The callback may run at once, for a cached point or with geocoding off, or later on the
        // main thread; either way it refreshes the notification text.
        geocoderProvider.resolve(location.getLatitude(), location.getLongitude(), address -> {
            lastAddress = address;
            updateOngoingNotification();
        });
    }

    @Override
    public void requestOnDemandLocationUpdate() {
        // A remote request uses trigger "r".
        reportLocation(MessageLocation.TRIGGER_REMOTE);
    }

    /** Publishes the current fix with the trigger, or the next one when there is none yet. */
    private void reportLocation(String trigger) {
        // When the processor reports false, the trigger waits for the next fix. A second request
        // before that fix replaces it: a user request followed by a remote one leaves "r".
        if (!locationProcessor.publishLocationMessage(trigger)) pendingTrigger = trigger;
    }

    private android.app.Notification buildOngoingNotification() {
        // Tapping the notification opens MapActivity. The immutable flag is required for pending
        // intents from Android 12 on.
        PendingIntent intent = PendingIntent.getActivity(this, 0, new Intent(this, MapActivity.class), PendingIntent.FLAG_IMMUTABLE);
        // For example, an address of "Main St 1" gives "Main St 1 · " followed by the processor's
        // state.
        String text = (lastAddress != null ? lastAddress : getString(R.string.notificationNoLocation))
                + " · " + messageProcessor.getState();
        return new NotificationCompat.Builder(this, CHANNEL_ONGOING)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(text)
                .setContentIntent(intent)
                .setOngoing(true)
                .build();
    }

    private void updateOngoingNotification() {
        // Reusing the ongoing id replaces the notification instead of adding a new one.
        NotificationManagerCompat.from(this).notify(NOTIFICATION_ID_ONGOING, buildOngoingNotification());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Events.EndpointStateChanged event) {
        updateOngoingNotification();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Events.PreferenceChanged event) {
        // Only the interval and displacement settings change the location request; other keys are
        // ignored.
        if (Preferences.KEY_LOCATOR_INTERVAL.equals(event.key) || Preferences.KEY_LOCATOR_DISPLACEMENT.equals(event.key))
            requestLocationUpdates();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageTransition transition) {
        // Nothing is shown when event notifications are turned off in the settings.
        if (!preferences.getNotificationEvents()) return;
        // The contact id is the topic with a trailing "/event" removed; for example,
        // "users/ab/phone/event" gives "users/ab/phone".
        FusedContact contact = contactsRepo.getById(transition.getTopic().replaceFirst("/event$", ""));
        // Falls back to the tid in the message when no contact has that id.
        String name = contact != null ? contact.getDisplayName() : transition.tid;
        // Any event other than "enter" is shown as a leave.
        int text = MessageTransition.EVENT_ENTER.equals(transition.event) ? R.string.transitionEntered : R.string.transitionLeft;
        // Each transition gets a new id, so notifications stack instead of replacing one another.
        // The count starts again when the service is recreated.
        NotificationManagerCompat.from(this).notify(++eventNotificationId, new NotificationCompat.Builder(this, CHANNEL_EVENTS)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(name)
                .setContentText(getString(text, transition.desc))
                .setAutoCancel(true)
                .build());
    }
}
