/*
 * Application entry point that runs Dagger injection, then sets up logging, WorkManager, the
 * osmdroid map configuration and the recurring MQTT reconnect-and-ping job. The order inside
 * onCreate matters: the later steps read workerFactory and scheduler, so they only work once
 * injection has filled those fields.
 */
package org.valsavel.android;

import androidx.core.app.NotificationManagerCompat;
import androidx.preference.PreferenceManager;
import androidx.test.espresso.idling.CountingIdlingResource;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import org.greenrobot.eventbus.EventBus;
import org.valsavel.android.data.waypoints.RoomWaypointsRepo;
import org.valsavel.android.injection.components.DaggerAppComponent;
import org.valsavel.android.model.messages.MessageBase;
import org.valsavel.android.preferences.PreferencesStore;
import org.valsavel.android.services.MessageProcessor;
import org.valsavel.android.services.worker.BackgroundWorkerFactory;
import org.valsavel.android.services.worker.Scheduler;
import org.valsavel.android.support.Preferences;
import org.valsavel.android.support.RunThingsOnOtherThreads;
import org.valsavel.android.support.TimberInMemoryLogTree;
import org.valsavel.android.test.IdlingResourceWithData;
import org.valsavel.android.test.SimpleIdlingResource;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;
import timber.log.Timber;

public class App extends DaggerApplication {
    Preferences preferences;
    BackgroundWorkerFactory workerFactory;
    Scheduler scheduler;
    Provider bindingComponentProvider;
    MessageProcessor messageProcessor;
    NotificationManagerCompat notificationManager;
    PreferencesStore preferencesStore;
    RunThingsOnOtherThreads runThingsOnOtherThreads;
    SimpleIdlingResource mockLocationIdlingResource;
    CountingIdlingResource outgoingQueueIdlingResource;
    SimpleIdlingResource contactsClearedIdlingResource;
    IdlingResourceWithData<MessageBase> messageReceivedIdlingResource;
    RoomWaypointsRepo waypointsRepo;
    EventBus eventBus;

    @Override
    public void onCreate() {
        // DaggerApplication injects this App from its own onCreate, so this call must come before
        // workerFactory or scheduler is read below.
        super.onCreate();
        // Each log line goes to both trees: the debug tree and the in-memory tree.
        Timber.plant(new Timber.DebugTree(), new TimberInMemoryLogTree());
        // WorkManager is initialised by hand so that every worker it creates comes from
        // workerFactory, with the package name as the default process name.
        WorkManager.initialize(this, new Configuration.Builder()
                .setWorkerFactory(workerFactory)
                .setDefaultProcessName(getPackageName())
                .build());
        // osmdroid loads its settings from the app's default shared preferences.
        org.osmdroid.config.Configuration.getInstance().load(this, PreferenceManager.getDefaultSharedPreferences(this));
        scheduler.scheduleMqttMaybeReconnectAndPing();
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // Builds the component that injects this App, giving it the App instance through the
        // builder.
        return DaggerAppComponent.builder().app(this).build();
    }
}
