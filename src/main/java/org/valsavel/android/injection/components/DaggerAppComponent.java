/*
 * Builds and holds the app's dependency graph with Dagger. The Builder takes the App, and
 * initialize creates cached providers for app-wide services in dependency order. inject(App) then
 * fills the App's fields. Activities, the background service and the receiver each get a
 * subcomponent on demand. The subcomponent factories are listed in class-keyed maps that a
 * DispatchingAndroidInjector looks up. Each subcomponent caches objects tied to one activity, such
 * as a Navigator, a DrawerProvider and a view model, and reads app-wide providers from the
 * enclosing instance. The preferences and welcome activities add nested fragment subcomponents
 * with larger maps of their own. Every provider field is assigned in the constructor, so
 * initialize finishes before any inject call can read them.
 */
package org.valsavel.android.injection.components;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.test.espresso.idling.CountingIdlingResource;
import androidx.work.ListenableWorker;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerApplication;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.valsavel.android.App;
import org.valsavel.android.App_MembersInjector;
import org.valsavel.android.data.repos.ContactsRepo;
import org.valsavel.android.data.repos.LocationRepo;
import org.valsavel.android.data.repos.LocationRepo_Factory;
import org.valsavel.android.data.waypoints.RoomWaypointsRepo;
import org.valsavel.android.data.waypoints.RoomWaypointsRepo_Factory;
import org.valsavel.android.geocoding.GeocoderProvider;
import org.valsavel.android.geocoding.GeocoderProvider_Factory;
import org.valsavel.android.injection.modules.AndroidBindingModule_BindAboutActivity;
import org.valsavel.android.injection.modules.AndroidBindingModule_BindBackgroundService;
import org.valsavel.android.injection.modules.AndroidBindingModule_BindBackgroundServiceReceiver;
import org.valsavel.android.injection.modules.AndroidBindingModule_BindConnectionActivity;
import org.valsavel.android.injection.modules.AndroidBindingModule_BindContactsActivity;
import org.valsavel.android.injection.modules.AndroidBindingModule_BindEditorActivity;
import org.valsavel.android.injection.modules.AndroidBindingModule_BindLoadActivity;
import org.valsavel.android.injection.modules.AndroidBindingModule_BindLogViewerActivity;
import org.valsavel.android.injection.modules.AndroidBindingModule_BindMapActivity;
import org.valsavel.android.injection.modules.AndroidBindingModule_BindPreferencesActivity;
import org.valsavel.android.injection.modules.AndroidBindingModule_BindRegionActivity;
import org.valsavel.android.injection.modules.AndroidBindingModule_BindRegionsActivity;
import org.valsavel.android.injection.modules.AndroidBindingModule_BindStatusActivity;
import org.valsavel.android.injection.modules.AndroidBindingModule_BindWelcomeActivity;
import org.valsavel.android.injection.modules.SingletonModule;
import org.valsavel.android.injection.modules.SingletonModule_ProvideContactsRepoFactory;
import org.valsavel.android.injection.modules.SingletonModule_ProvideEventbusFactory;
import org.valsavel.android.injection.modules.SingletonModule_ProvideOutgoingQueueIdlingResourceFactory;
import org.valsavel.android.services.BackgroundService;
import org.valsavel.android.services.BackgroundService_MembersInjector;
import org.valsavel.android.services.LocationProcessor;
import org.valsavel.android.services.LocationProcessor_Factory;
import org.valsavel.android.services.MessageProcessor;
import org.valsavel.android.services.MessageProcessor_Factory;
import org.valsavel.android.services.worker.BackgroundWorkerFactory;
import org.valsavel.android.services.worker.ChildWorkerFactory;
import org.valsavel.android.services.worker.MQTTMaybeReconnectAndPingWorker;
import org.valsavel.android.services.worker.MQTTMaybeReconnectAndPingWorker_Factory_Factory;
import org.valsavel.android.services.worker.MQTTReconnectWorker;
import org.valsavel.android.services.worker.MQTTReconnectWorker_Factory_Factory;
import org.valsavel.android.services.worker.Scheduler;
import org.valsavel.android.services.worker.Scheduler_Factory;
import org.valsavel.android.services.worker.SendLocationPingWorker;
import org.valsavel.android.services.worker.SendLocationPingWorker_Factory_Factory;
import org.valsavel.android.support.ContactImageProvider;
import org.valsavel.android.support.ContactImageProvider_Factory;
import org.valsavel.android.support.DeviceMetricsProvider;
import org.valsavel.android.support.DeviceMetricsProvider_Factory;
import org.valsavel.android.support.DrawerProvider;
import org.valsavel.android.support.DrawerProvider_Factory;
import org.valsavel.android.support.EncryptionProvider;
import org.valsavel.android.support.EncryptionProvider_Factory;
import org.valsavel.android.support.Parser;
import org.valsavel.android.support.Parser_Factory;
import org.valsavel.android.support.Preferences;
import org.valsavel.android.support.Preferences_Factory;
import org.valsavel.android.support.RequirementsChecker;
import org.valsavel.android.support.RequirementsChecker_Factory;
import org.valsavel.android.support.RunThingsOnOtherThreads;
import org.valsavel.android.support.RunThingsOnOtherThreads_Factory;
import org.valsavel.android.support.ServiceBridge;
import org.valsavel.android.support.ServiceBridge_Factory;
import org.valsavel.android.support.preferences.SharedPreferencesStore;
import org.valsavel.android.support.preferences.SharedPreferencesStore_Factory;
import org.valsavel.android.support.receiver.StartBackgroundServiceReceiver;
import org.valsavel.android.support.receiver.StartBackgroundServiceReceiver_MembersInjector;
import org.valsavel.android.ui.base.BaseActivity_MembersInjector;
import org.valsavel.android.ui.base.BaseSupportFragment_MembersInjector;
import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.base.navigator.Navigator_Factory;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel_MembersInjector;
import org.valsavel.android.ui.base.viewmodel.NoOpViewModel;
import org.valsavel.android.ui.base.viewmodel.NoOpViewModel_Factory;
import org.valsavel.android.ui.contacts.ContactsActivity;
import org.valsavel.android.ui.contacts.ContactsActivity_MembersInjector;
import org.valsavel.android.ui.contacts.ContactsViewModel;
import org.valsavel.android.ui.contacts.ContactsViewModel_Factory;
import org.valsavel.android.ui.map.MapActivity;
import org.valsavel.android.ui.map.MapActivity_MembersInjector;
import org.valsavel.android.ui.map.MapViewModel;
import org.valsavel.android.ui.map.MapViewModel_Factory;
import org.valsavel.android.ui.preferences.AbstractPreferenceFragment_MembersInjector;
import org.valsavel.android.ui.preferences.AdvancedFragment;
import org.valsavel.android.ui.preferences.NotificationFragment;
import org.valsavel.android.ui.preferences.PreferencesActivity;
import org.valsavel.android.ui.preferences.PreferencesActivityModule_BindAdvancedPreferencesFragment;
import org.valsavel.android.ui.preferences.PreferencesActivityModule_BindNotificationPreferencesFragment;
import org.valsavel.android.ui.preferences.PreferencesActivityModule_BindPreferencesFragment;
import org.valsavel.android.ui.preferences.PreferencesActivityModule_BindReportingPreferencesFragment;
import org.valsavel.android.ui.preferences.PreferencesFragment;
import org.valsavel.android.ui.preferences.ReportingFragment;
import org.valsavel.android.ui.preferences.about.AboutActivity;
import org.valsavel.android.ui.preferences.connection.ConnectionActivity;
import org.valsavel.android.ui.preferences.connection.ConnectionActivity_MembersInjector;
import org.valsavel.android.ui.preferences.connection.ConnectionViewModel;
import org.valsavel.android.ui.preferences.connection.ConnectionViewModel_Factory;
import org.valsavel.android.ui.preferences.editor.EditorActivity;
import org.valsavel.android.ui.preferences.editor.EditorActivity_MembersInjector;
import org.valsavel.android.ui.preferences.editor.EditorViewModel;
import org.valsavel.android.ui.preferences.editor.EditorViewModel_Factory;
import org.valsavel.android.ui.preferences.load.LoadActivity;
import org.valsavel.android.ui.preferences.load.LoadActivity_MembersInjector;
import org.valsavel.android.ui.preferences.load.LoadViewModel;
import org.valsavel.android.ui.preferences.load.LoadViewModel_Factory;
import org.valsavel.android.ui.region.RegionActivity;
import org.valsavel.android.ui.region.RegionActivity_MembersInjector;
import org.valsavel.android.ui.region.RegionViewModel;
import org.valsavel.android.ui.region.RegionViewModel_Factory;
import org.valsavel.android.ui.regions.RegionsActivity;
import org.valsavel.android.ui.regions.RegionsActivity_MembersInjector;
import org.valsavel.android.ui.regions.RegionsViewModel;
import org.valsavel.android.ui.regions.RegionsViewModel_Factory;
import org.valsavel.android.ui.status.LogViewerActivity;
import org.valsavel.android.ui.status.StatusActivity;
import org.valsavel.android.ui.status.StatusViewModel;
import org.valsavel.android.ui.status.StatusViewModel_Factory;
import org.valsavel.android.ui.welcome.WelcomeActivity;
import org.valsavel.android.ui.welcome.WelcomeActivityModule_BindFinishFragment;
import org.valsavel.android.ui.welcome.WelcomeActivityModule_BindIntroFragment;
import org.valsavel.android.ui.welcome.WelcomeActivityModule_BindPermissionFragment;
import org.valsavel.android.ui.welcome.WelcomeActivityModule_BindPlayFragment;
import org.valsavel.android.ui.welcome.WelcomeActivityModule_BindVersionFragment;
import org.valsavel.android.ui.welcome.WelcomeActivity_MembersInjector;
import org.valsavel.android.ui.welcome.WelcomeViewModel;
import org.valsavel.android.ui.welcome.WelcomeViewModel_Factory;
import org.valsavel.android.ui.welcome.finish.FinishFragment;
import org.valsavel.android.ui.welcome.intro.IntroFragment;
import org.valsavel.android.ui.welcome.permission.PermissionFragment;
import org.valsavel.android.ui.welcome.permission.PermissionFragmentViewModel;
import org.valsavel.android.ui.welcome.permission.PermissionFragmentViewModel_Factory;
import org.valsavel.android.ui.welcome.permission.PermissionFragment_MembersInjector;
import org.valsavel.android.ui.welcome.play.PlayFragment;
import org.valsavel.android.ui.welcome.play.PlayFragmentViewModel;
import org.valsavel.android.ui.welcome.play.PlayFragmentViewModel_Factory;
import org.valsavel.android.ui.welcome.version.VersionFragment;

/**
 * Root component whose inner classes are non-static and read this instance's provider fields
 * directly. Every subcomponent built from one DaggerAppComponent therefore shares that component's
 * cached objects: one Preferences, one EventBus, one MessageProcessor. Building a second component
 * with the Builder yields a second, separate set.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Resolves to the App passed to the builder; every Context dependency below is the application
   * object, not an activity.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Cached once per component; the same EventBus reaches the App, every activity,
   * PermissionFragment, BackgroundService, and the Preferences, repos and MessageProcessor built
   * in initialize.
   */
  private Provider<EventBus> provideEventbusProvider;

  /**
   * Consumed only by the Preferences factory, so it must be assigned before preferencesProvider in
   * initialize.
   */
  private Provider<SharedPreferencesStore> sharedPreferencesStoreProvider;

  /**
   * Read by most other providers and by every screen's base injection, so it sits early in
   * initialize, right after its three inputs: context, event bus and store.
   */
  private Provider<Preferences> preferencesProvider;

  /**
   * Built from Preferences and passed only to the Parser factory, forming the chain Preferences to
   * EncryptionProvider to Parser.
   */
  private Provider<EncryptionProvider> encryptionProvider;

  /**
   * Shared by MessageProcessor and by the editor and load screens, whose view models take it as a
   * constructor argument.
   */
  private Provider<Parser> parserProvider;

  /**
   * Built from context and Preferences; used by MessageProcessor, every activity's DrawerProvider,
   * the App and BackgroundService, all receiving the one cached instance.
   */
  private Provider<Scheduler> schedulerProvider;

  /**
   * Built from context alone; shared by MessageProcessor, the App, MapActivity, ConnectionActivity
   * and BackgroundService.
   */
  private Provider<RunThingsOnOtherThreads> runThingsOnOtherThreadsProvider;

  /**
   * Comes from SingletonModule and is cached, so MessageProcessor and MapActivity hold the same
   * CountingIdlingResource and observe one shared count.
   */
  private Provider<CountingIdlingResource> provideOutgoingQueueIdlingResourceProvider;

  /**
   * Its factory takes no arguments; the single cached instance is handed to both MessageProcessor
   * and BackgroundService.
   */
  private Provider<ServiceBridge> serviceBridgeProvider;

  /**
   * SingletonModule builds the repo from the event bus and ContactImageProvider; MessageProcessor,
   * the contacts and map view models and BackgroundService share it.
   */
  private Provider<ContactsRepo> provideContactsRepoProvider;

  /**
   * Built from context, event bus and Preferences; read by LocationProcessor, MessageProcessor,
   * the editor, load, regions and region view models, EditorActivity and BackgroundService.
   */
  private Provider<RoomWaypointsRepo> roomWaypointsRepoProvider;

  /**
   * Needs only the event bus; shared by LocationProcessor, MapActivity, RegionViewModel and
   * BackgroundService.
   */
  private Provider<LocationRepo> locationRepoProvider;

  /**
   * Built from context and consumed only by LocationProcessor.
   */
  private Provider<DeviceMetricsProvider> deviceMetricsProvider;

  /**
   * Cached, and half of a dependency cycle with MessageProcessor; also feeds the
   * SendLocationPingWorker factory, the map and regions view models and BackgroundService.
   */
  private Provider<LocationProcessor> locationProcessorProvider;

  /**
   * Holds a DelegateFactory rather than a DoubleCheck; caching comes from the DoubleCheck set as
   * its delegate, so once initialize ends every caller of get() receives the same
   * MessageProcessor.
   */
  private Provider<MessageProcessor> messageProcessorProvider;

  /**
   * Worker factory providers are not wrapped in DoubleCheck, so this component keeps no cached
   * worker factory; each request goes through the provider the create call returned.
   */
  private Provider<MQTTMaybeReconnectAndPingWorker.Factory> mqttMaybeReconnectAndPingWorkerFactoryProvider;

  /**
   * Built from the MessageProcessor delegate, like the ping-and-reconnect worker factory above.
   */
  private Provider<MQTTReconnectWorker.Factory> mqttReconnectWorkerFactoryProvider;

  /**
   * Built from locationProcessorProvider rather than the MessageProcessor delegate.
   */
  private Provider<SendLocationPingWorker.Factory> sendLocationPingWorkerFactoryProvider;

  /**
   * Created last in initialize because no other provider there takes it; read only at inject time
   * by ContactsActivity, MapActivity and BackgroundService.
   */
  private Provider<GeocoderProvider> geocoderProvider;

  /**
   * Must be assigned before provideContactsRepoProvider, whose factory captures it; MapActivity
   * also receives it directly.
   */
  private Provider<ContactImageProvider> contactImageProvider;

  /**
   * Each of the fourteen subcomponent factory providers returns a new, stateless factory on every
   * get(); together they fill the class-keyed injector maps.
   */
  private Provider<AndroidBindingModule_BindContactsActivity.ContactsActivitySubcomponent.Factory> contactsActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BindMapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BindPreferencesActivity.PreferencesActivitySubcomponent.Factory> preferencesActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BindAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BindConnectionActivity.ConnectionActivitySubcomponent.Factory> connectionActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BindLogViewerActivity.LogViewerActivitySubcomponent.Factory> logViewerActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BindEditorActivity.EditorActivitySubcomponent.Factory> editorActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BindLoadActivity.LoadActivitySubcomponent.Factory> loadActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BindStatusActivity.StatusActivitySubcomponent.Factory> statusActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory> welcomeActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BindRegionsActivity.RegionsActivitySubcomponent.Factory> regionsActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BindRegionActivity.RegionActivitySubcomponent.Factory> regionActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BindBackgroundService.BackgroundServiceSubcomponent.Factory> backgroundServiceSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BindBackgroundServiceReceiver.StartBackgroundServiceReceiverSubcomponent.Factory> startBackgroundServiceReceiverSubcomponentFactoryProvider;

  /**
   * Returns exactly the App given to Builder.app; provideContextProvider wraps this provider.
   */
  private Provider<App> appProvider;

  /**
   * Only Builder.build calls this, with a fresh SingletonModule and an App already checked
   * non-null; all wiring is done in initialize before the instance escapes.
   */
  private DaggerAppComponent(SingletonModule singletonModuleParam, App appParam) {
    initialize(singletonModuleParam, appParam);

  }

  /**
   * Each call returns a new, empty Builder; build() on it fails until app(App) has supplied an
   * App.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Rebuilt on every call with a size hint of 14, matching the 14 puts, from Contacts through
   * StartBackgroundServiceReceiver. Keys are concrete classes, and the raw Provider casts let
   * every factory type share one value type. No fragment class is a key here, so an injector built
   * on this map holds no factory for any fragment.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(14).put(ContactsActivity.class, (Provider) contactsActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(PreferencesActivity.class, (Provider) preferencesActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(ConnectionActivity.class, (Provider) connectionActivitySubcomponentFactoryProvider).put(LogViewerActivity.class, (Provider) logViewerActivitySubcomponentFactoryProvider).put(EditorActivity.class, (Provider) editorActivitySubcomponentFactoryProvider).put(LoadActivity.class, (Provider) loadActivitySubcomponentFactoryProvider).put(StatusActivity.class, (Provider) statusActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentFactoryProvider).put(RegionsActivity.class, (Provider) regionsActivitySubcomponentFactoryProvider).put(RegionActivity.class, (Provider) regionActivitySubcomponentFactoryProvider).put(BackgroundService.class, (Provider) backgroundServiceSubcomponentFactoryProvider).put(StartBackgroundServiceReceiver.class, (Provider) startBackgroundServiceReceiverSubcomponentFactoryProvider).build();
  }

  /**
   * Returns a new DispatchingAndroidInjector on each call, joining the class map with an empty
   * string-keyed map, so lookup here is by class alone. Activity subcomponents that define no
   * method of this name, such as ContactsActivitySubcomponentImpl, call this one, so their
   * activities get the 14-entry map.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Maps the three worker classes to providers of their ChildWorkerFactory; the size hint 3 equals
   * the number of puts, and a worker class absent from the keys has no entry here.
   */
  private Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> mapOfClassOfAndProviderOfChildWorkerFactory(
      ) {
    return MapBuilder.<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>newMapBuilder(3).put(MQTTMaybeReconnectAndPingWorker.class, (Provider) mqttMaybeReconnectAndPingWorkerFactoryProvider).put(MQTTReconnectWorker.class, (Provider) mqttReconnectWorkerFactoryProvider).put(SendLocationPingWorker.class, (Provider) sendLocationPingWorkerFactoryProvider).build();
  }

  /**
   * Builds a new BackgroundWorkerFactory over a new map on each call; injectApp calls it once per
   * inject(App), so the App keeps the instance made then.
   */
  private BackgroundWorkerFactory backgroundWorkerFactory() {
    return new BackgroundWorkerFactory(mapOfClassOfAndProviderOfChildWorkerFactory());
  }

  /**
   * Order matters here. Each X_Factory.create(...) receives the provider fields as they stand at
   * that moment, so a dependency's field must be assigned on an earlier line. A field passed while
   * still unassigned would hand the factory a null provider. No get() runs inside this method, so
   * no object is built yet; only the provider graph is wired.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final SingletonModule singletonModuleParam, final App appParam) {
    // The subcomponent factory providers come first; they depend on nothing and are read only when
    // an injector map is built during a later inject call.
    this.contactsActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_BindContactsActivity.ContactsActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_BindContactsActivity.ContactsActivitySubcomponent.Factory get() {
        return new ContactsActivitySubcomponentFactory();
      }
    };
    this.mapActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_BindMapActivity.MapActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_BindMapActivity.MapActivitySubcomponent.Factory get() {
        return new MapActivitySubcomponentFactory();
      }
    };
    this.preferencesActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_BindPreferencesActivity.PreferencesActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_BindPreferencesActivity.PreferencesActivitySubcomponent.Factory get(
          ) {
        return new PreferencesActivitySubcomponentFactory();
      }
    };
    this.aboutActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_BindAboutActivity.AboutActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_BindAboutActivity.AboutActivitySubcomponent.Factory get() {
        return new AboutActivitySubcomponentFactory();
      }
    };
    this.connectionActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_BindConnectionActivity.ConnectionActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_BindConnectionActivity.ConnectionActivitySubcomponent.Factory get(
          ) {
        return new ConnectionActivitySubcomponentFactory();
      }
    };
    this.logViewerActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_BindLogViewerActivity.LogViewerActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_BindLogViewerActivity.LogViewerActivitySubcomponent.Factory get(
          ) {
        return new LogViewerActivitySubcomponentFactory();
      }
    };
    this.editorActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_BindEditorActivity.EditorActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_BindEditorActivity.EditorActivitySubcomponent.Factory get() {
        return new EditorActivitySubcomponentFactory();
      }
    };
    this.loadActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_BindLoadActivity.LoadActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_BindLoadActivity.LoadActivitySubcomponent.Factory get() {
        return new LoadActivitySubcomponentFactory();
      }
    };
    this.statusActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_BindStatusActivity.StatusActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_BindStatusActivity.StatusActivitySubcomponent.Factory get() {
        return new StatusActivitySubcomponentFactory();
      }
    };
    this.welcomeActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory get() {
        return new WelcomeActivitySubcomponentFactory();
      }
    };
    this.regionsActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_BindRegionsActivity.RegionsActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_BindRegionsActivity.RegionsActivitySubcomponent.Factory get() {
        return new RegionsActivitySubcomponentFactory();
      }
    };
    this.regionActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_BindRegionActivity.RegionActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_BindRegionActivity.RegionActivitySubcomponent.Factory get() {
        return new RegionActivitySubcomponentFactory();
      }
    };
    this.backgroundServiceSubcomponentFactoryProvider = new Provider<AndroidBindingModule_BindBackgroundService.BackgroundServiceSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_BindBackgroundService.BackgroundServiceSubcomponent.Factory get(
          ) {
        return new BackgroundServiceSubcomponentFactory();
      }
    };
    this.startBackgroundServiceReceiverSubcomponentFactoryProvider = new Provider<AndroidBindingModule_BindBackgroundServiceReceiver.StartBackgroundServiceReceiverSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_BindBackgroundServiceReceiver.StartBackgroundServiceReceiverSubcomponent.Factory get(
          ) {
        return new StartBackgroundServiceReceiverSubcomponentFactory();
      }
    };
    // Must precede provideContextProvider, which wraps it; InstanceFactory hands back the same App
    // on every get().
    this.appProvider = InstanceFactory.create(appParam);
    // The raw cast lets the App serve as a Provider<Context>; wrapping a fixed instance in
    // DoubleCheck caches that same object and creates nothing new.
    this.provideContextProvider = DoubleCheck.provider((Provider) this.appProvider);
    // EventBus comes from the module instance passed into the constructor, so each component owns
    // its own bus.
    this.provideEventbusProvider = DoubleCheck.provider(SingletonModule_ProvideEventbusFactory.create(singletonModuleParam));
    // The store needs only context, which is already assigned.
    this.sharedPreferencesStoreProvider = DoubleCheck.provider(SharedPreferencesStore_Factory.create(this.provideContextProvider));
    // Context, event bus and store are all assigned above; moving this line earlier would capture
    // unassigned fields.
    this.preferencesProvider = DoubleCheck.provider(Preferences_Factory.create(this.provideContextProvider, this.provideEventbusProvider, this.sharedPreferencesStoreProvider));
    // Must follow preferencesProvider and precede parserProvider, the only consumer.
    this.encryptionProvider = DoubleCheck.provider(EncryptionProvider_Factory.create(this.preferencesProvider));
    this.parserProvider = DoubleCheck.provider(Parser_Factory.create(this.encryptionProvider));
    // Placed after preferencesProvider because the Scheduler factory captures it.
    this.schedulerProvider = DoubleCheck.provider(Scheduler_Factory.create(this.provideContextProvider, this.preferencesProvider));
    this.runThingsOnOtherThreadsProvider = DoubleCheck.provider(RunThingsOnOtherThreads_Factory.create(this.provideContextProvider));
    // Same module instance as the event bus, so both bindings come from one SingletonModule.
    this.provideOutgoingQueueIdlingResourceProvider = DoubleCheck.provider(SingletonModule_ProvideOutgoingQueueIdlingResourceFactory.create(singletonModuleParam));
    this.serviceBridgeProvider = DoubleCheck.provider(ServiceBridge_Factory.create());
    // Created before the contacts repo because SingletonModule_ProvideContactsRepoFactory takes it
    // as an argument.
    this.contactImageProvider = DoubleCheck.provider(ContactImageProvider_Factory.create(this.provideContextProvider));
    this.provideContactsRepoProvider = DoubleCheck.provider(SingletonModule_ProvideContactsRepoFactory.create(singletonModuleParam, this.provideEventbusProvider, this.contactImageProvider));
    // Must exist before both LocationProcessor and MessageProcessor, which each capture it.
    this.roomWaypointsRepoProvider = DoubleCheck.provider(RoomWaypointsRepo_Factory.create(this.provideContextProvider, this.provideEventbusProvider, this.preferencesProvider));
    // MessageProcessor and LocationProcessor depend on each other; the delegate breaks the cycle
    this.messageProcessorProvider = new DelegateFactory<>();
    // LocationRepo and DeviceMetricsProvider are assigned after the delegate but before
    // LocationProcessor, which captures both.
    this.locationRepoProvider = DoubleCheck.provider(LocationRepo_Factory.create(this.provideEventbusProvider));
    this.deviceMetricsProvider = DoubleCheck.provider(DeviceMetricsProvider_Factory.create(this.provideContextProvider));
    // LocationProcessor receives the still-empty DelegateFactory. This works because no
    // MessageProcessor is requested until the delegate is set on the next line, and nothing in
    // initialize calls get().
    this.locationProcessorProvider = DoubleCheck.provider(LocationProcessor_Factory.create(this.messageProcessorProvider, this.preferencesProvider, this.locationRepoProvider, this.roomWaypointsRepoProvider, this.deviceMetricsProvider));
    // Sets the cached MessageProcessor provider as the delegate. MessageProcessor takes eleven
    // providers, including locationProcessorProvider, which already exists, and this closes the
    // cycle. Any later messageProcessorProvider.get() goes through this one DoubleCheck.
    DelegateFactory.setDelegate(this.messageProcessorProvider, DoubleCheck.provider(MessageProcessor_Factory.create(this.provideContextProvider, this.provideEventbusProvider, this.provideContactsRepoProvider, this.preferencesProvider, this.roomWaypointsRepoProvider, this.parserProvider, this.schedulerProvider, this.serviceBridgeProvider, this.runThingsOnOtherThreadsProvider, this.provideOutgoingQueueIdlingResourceProvider, this.locationProcessorProvider)));
    // The reconnect worker factories receive the delegate provider itself, not an instance, so the
    // MessageProcessor is resolved only when a factory asks for it.
    this.mqttMaybeReconnectAndPingWorkerFactoryProvider = MQTTMaybeReconnectAndPingWorker_Factory_Factory.create(this.messageProcessorProvider);
    this.mqttReconnectWorkerFactoryProvider = MQTTReconnectWorker_Factory_Factory.create(this.messageProcessorProvider);
    // SendLocationPingWorker's factory depends on LocationProcessor instead, which in turn reaches
    // MessageProcessor through the delegate.
    this.sendLocationPingWorkerFactoryProvider = SendLocationPingWorker_Factory_Factory.create(this.locationProcessorProvider);
    // Nothing in initialize depends on GeocoderProvider, so it can sit last.
    this.geocoderProvider = DoubleCheck.provider(GeocoderProvider_Factory.create(this.provideContextProvider, this.preferencesProvider));
  }

  /**
   * Sets only the androidInjector field through the DaggerApplication members injector;
   * App-specific fields are left untouched on this path.
   */
  @Override
  public void inject(DaggerApplication arg0) {
    injectDaggerApplication(arg0);
  }

  /**
   * Entry point for the App itself; fills the inherited injector and the App's six own fields.
   */
  @Override
  public void inject(App arg0) {
    injectApp(arg0);
  }

  /**
   * Returns the instance for chaining; inject ignores the return value.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Sets the inherited androidInjector first, then six App fields. Every value except the worker
   * factory comes from a cached provider, so these are the same objects BackgroundService and the
   * screens receive. The MessageProcessor request here builds it, and LocationProcessor with it,
   * if nothing has yet.
   */
  private App injectApp(App instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    App_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    App_MembersInjector.injectRunThingsOnOtherThreads(instance, runThingsOnOtherThreadsProvider.get());
    App_MembersInjector.injectMessageProcessor(instance, messageProcessorProvider.get());
    App_MembersInjector.injectEventBus(instance, provideEventbusProvider.get());
    // The only App field not taken from a cache: backgroundWorkerFactory() builds a new factory
    // and map for this injection.
    App_MembersInjector.injectWorkerFactory(instance, backgroundWorkerFactory());
    App_MembersInjector.injectScheduler(instance, schedulerProvider.get());
    return instance;
  }

  /**
   * Collects the single required input, the App, and produces a component with its own
   * SingletonModule.
   */
  private static final class Builder implements AppComponent.Builder {
    private App app;

    @Override
    public AppComponent.Builder app(App app) {
      // A null App is rejected here with a NullPointerException, so build() never sees a null once
      // this setter has run.
      this.app = Preconditions.checkNotNull(app);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming App if app(App) was never called. Calling build()
      // twice on one builder makes two independent components, each with its own cached
      // singletons.
      Preconditions.checkBuilderRequirement(app, App.class);
      // A new SingletonModule per build means module-provided objects such as the event bus are
      // not shared across components.
      return new DaggerAppComponent(new SingletonModule(), app);
    }
  }

  /**
   * Rejects a null activity, then builds a new subcomponent bound to it; each create call yields a
   * fresh subcomponent, so activity-level caches last only as long as that subcomponent.
   */
  private final class ContactsActivitySubcomponentFactory implements AndroidBindingModule_BindContactsActivity.ContactsActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_BindContactsActivity.ContactsActivitySubcomponent create(
        ContactsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ContactsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same contract as the other activity factories: null-check, then one new subcomponent per
   * create call.
   */
  private final class MapActivitySubcomponentFactory implements AndroidBindingModule_BindMapActivity.MapActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_BindMapActivity.MapActivitySubcomponent create(MapActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MapActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Builds the preferences subcomponent, which also carries the four preference fragment
   * factories.
   */
  private final class PreferencesActivitySubcomponentFactory implements AndroidBindingModule_BindPreferencesActivity.PreferencesActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_BindPreferencesActivity.PreferencesActivitySubcomponent create(
        PreferencesActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PreferencesActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * The AboutActivity argument becomes the activity handle that this subcomponent's Navigator and
   * DrawerProvider are built on.
   */
  private final class AboutActivitySubcomponentFactory implements AndroidBindingModule_BindAboutActivity.AboutActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_BindAboutActivity.AboutActivitySubcomponent create(AboutActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AboutActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Null-checks the activity and builds a new connection-screen subcomponent for it.
   */
  private final class ConnectionActivitySubcomponentFactory implements AndroidBindingModule_BindConnectionActivity.ConnectionActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_BindConnectionActivity.ConnectionActivitySubcomponent create(
        ConnectionActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ConnectionActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Null-checks the activity and builds a new log-viewer subcomponent for it.
   */
  private final class LogViewerActivitySubcomponentFactory implements AndroidBindingModule_BindLogViewerActivity.LogViewerActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_BindLogViewerActivity.LogViewerActivitySubcomponent create(
        LogViewerActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LogViewerActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Null-checks the activity and builds a new editor subcomponent for it.
   */
  private final class EditorActivitySubcomponentFactory implements AndroidBindingModule_BindEditorActivity.EditorActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_BindEditorActivity.EditorActivitySubcomponent create(
        EditorActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EditorActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Null-checks the activity and builds a new load-screen subcomponent for it.
   */
  private final class LoadActivitySubcomponentFactory implements AndroidBindingModule_BindLoadActivity.LoadActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_BindLoadActivity.LoadActivitySubcomponent create(LoadActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoadActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Null-checks the activity and builds a new status subcomponent for it.
   */
  private final class StatusActivitySubcomponentFactory implements AndroidBindingModule_BindStatusActivity.StatusActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_BindStatusActivity.StatusActivitySubcomponent create(
        StatusActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new StatusActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Builds the welcome subcomponent, which owns the five welcome fragment factories and their
   * shared state.
   */
  private final class WelcomeActivitySubcomponentFactory implements AndroidBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent create(
        WelcomeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WelcomeActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Null-checks the activity and builds a new regions-list subcomponent for it.
   */
  private final class RegionsActivitySubcomponentFactory implements AndroidBindingModule_BindRegionsActivity.RegionsActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_BindRegionsActivity.RegionsActivitySubcomponent create(
        RegionsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new RegionsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Null-checks the activity and builds a new single-region subcomponent for it.
   */
  private final class RegionActivitySubcomponentFactory implements AndroidBindingModule_BindRegionActivity.RegionActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_BindRegionActivity.RegionActivitySubcomponent create(
        RegionActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new RegionActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * The service argument is only null-checked; the subcomponent it creates keeps no reference to
   * it and holds no state of its own.
   */
  private final class BackgroundServiceSubcomponentFactory implements AndroidBindingModule_BindBackgroundService.BackgroundServiceSubcomponent.Factory {
    @Override
    public AndroidBindingModule_BindBackgroundService.BackgroundServiceSubcomponent create(
        BackgroundService arg0) {
      Preconditions.checkNotNull(arg0);
      return new BackgroundServiceSubcomponentImpl(arg0);
    }
  }

  /**
   * Like the service factory, the receiver is only null-checked and not stored.
   */
  private final class StartBackgroundServiceReceiverSubcomponentFactory implements AndroidBindingModule_BindBackgroundServiceReceiver.StartBackgroundServiceReceiverSubcomponent.Factory {
    @Override
    public AndroidBindingModule_BindBackgroundServiceReceiver.StartBackgroundServiceReceiverSubcomponent create(
        StartBackgroundServiceReceiver arg0) {
      Preconditions.checkNotNull(arg0);
      return new StartBackgroundServiceReceiverSubcomponentImpl(arg0);
    }
  }

  /**
   * Per-activity graph whose cached objects live in this instance's fields, so one
   * ContactsActivity gets one Navigator, shared with its view model, and one DrawerProvider.
   * App-wide objects come from the outer component's fields.
   */
  private final class ContactsActivitySubcomponentImpl implements AndroidBindingModule_BindContactsActivity.ContactsActivitySubcomponent {
    private Provider<ContactsActivity> activityProvider;

    private Provider<AppCompatActivity> bindActivityProvider;

    private Provider<ContactsViewModel> contactsViewModelProvider;

    private Provider<Navigator> navigatorProvider;

    private Provider<DrawerProvider> drawerProvider;

    /**
     * All wiring happens in initialize before the factory returns the subcomponent.
     */
    private ContactsActivitySubcomponentImpl(ContactsActivity arg0) {


      initialize(arg0);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ContactsActivity arg0) {
      // Wraps the exact activity passed in, so the Navigator and DrawerProvider below act on this
      // activity.
      this.activityProvider = InstanceFactory.create(arg0);
      // The raw cast exposes the activity as AppCompatActivity, the type the Navigator,
      // DrawerProvider and RequirementsChecker factories take.
      this.bindActivityProvider = DoubleCheck.provider((Provider) activityProvider);
      // Navigator must be assigned before the view model, whose factory captures
      // navigatorProvider.
      this.navigatorProvider = DoubleCheck.provider(Navigator_Factory.create(bindActivityProvider));
      // Reads the outer component's contacts repo provider, so the view model works on the
      // app-wide repo.
      this.contactsViewModelProvider = DoubleCheck.provider(ContactsViewModel_Factory.create(provideContactsRepoProvider, navigatorProvider));
      // DrawerProvider combines this activity with the app-wide Scheduler.
      this.drawerProvider = DoubleCheck.provider(DrawerProvider_Factory.create(bindActivityProvider, schedulerProvider));
    }

    @Override
    public void inject(ContactsActivity arg0) {
      injectContactsActivity(arg0);
    }

    /**
     * Sets the injector first, then the four BaseActivity fields, then the contacts-specific
     * geocoder. The injector comes from the root component's 14-entry map, since this class has no
     * map of its own.
     */
    private ContactsActivity injectContactsActivity(ContactsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModel(instance, contactsViewModelProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventbusProvider.get());
      BaseActivity_MembersInjector.injectDrawerProvider(instance, drawerProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      ContactsActivity_MembersInjector.injectGeocoderProvider(instance, geocoderProvider.get());
      return instance;
    }
  }

  /**
   * Like the contacts graph, but it also caches a RequirementsChecker for this one MapActivity.
   */
  private final class MapActivitySubcomponentImpl implements AndroidBindingModule_BindMapActivity.MapActivitySubcomponent {
    private Provider<MapActivity> activityProvider;

    private Provider<AppCompatActivity> bindActivityProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<DrawerProvider> drawerProvider;

    private Provider<RequirementsChecker> requirementsCheckerProvider;

    private Provider<Navigator> navigatorProvider;

    private MapActivitySubcomponentImpl(MapActivity arg0) {


      initialize(arg0);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final MapActivity arg0) {
      this.activityProvider = InstanceFactory.create(arg0);
      this.bindActivityProvider = DoubleCheck.provider((Provider) activityProvider);
      // The same cached Navigator goes to both MapViewModel and MapActivity.injectNavigator, so
      // the view model and activity navigate through one object.
      this.navigatorProvider = DoubleCheck.provider(Navigator_Factory.create(bindActivityProvider));
      // MapViewModel receives messageProcessorProvider, the DelegateFactory, whose delegate was
      // set during the outer initialize before any subcomponent could exist.
      this.mapViewModelProvider = DoubleCheck.provider(MapViewModel_Factory.create(provideContactsRepoProvider, locationProcessorProvider, messageProcessorProvider, navigatorProvider));
      this.drawerProvider = DoubleCheck.provider(DrawerProvider_Factory.create(bindActivityProvider, schedulerProvider));
      // Built from app-wide Preferences and this activity, so each MapActivity gets its own
      // checker.
      this.requirementsCheckerProvider = DoubleCheck.provider(RequirementsChecker_Factory.create(preferencesProvider, bindActivityProvider));
    }

    @Override
    public void inject(MapActivity arg0) {
      injectMapActivity(arg0);
    }

    /**
     * The EventBus is injected twice, through BaseActivity and through MapActivity members; both
     * calls return the same cached bus.
     */
    private MapActivity injectMapActivity(MapActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModel(instance, mapViewModelProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventbusProvider.get());
      BaseActivity_MembersInjector.injectDrawerProvider(instance, drawerProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      MapActivity_MembersInjector.injectLocationRepo(instance, locationRepoProvider.get());
      MapActivity_MembersInjector.injectRunThingsOnOtherThreads(instance, runThingsOnOtherThreadsProvider.get());
      MapActivity_MembersInjector.injectContactImageProvider(instance, contactImageProvider.get());
      MapActivity_MembersInjector.injectEventBus(instance, provideEventbusProvider.get());
      MapActivity_MembersInjector.injectGeocoderProvider(instance, geocoderProvider.get());
      // The same CountingIdlingResource that MessageProcessor received, so the activity sees the
      // count the processor changes.
      MapActivity_MembersInjector.injectCountingIdlingResource(instance, provideOutgoingQueueIdlingResourceProvider.get());
      MapActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      MapActivity_MembersInjector.injectRequirementsChecker(instance, requirementsCheckerProvider.get());
      return instance;
    }
  }

  /**
   * Adds four fragment factory providers to the usual activity graph; its own 18-entry map lets
   * the activity's injector serve those fragment classes.
   */
  private final class PreferencesActivitySubcomponentImpl implements AndroidBindingModule_BindPreferencesActivity.PreferencesActivitySubcomponent {
    private Provider<PreferencesActivity> activityProvider;

    private Provider<AppCompatActivity> bindActivityProvider;

    private Provider<Navigator> navigatorProvider;

    private Provider<DrawerProvider> drawerProvider;

    private Provider<PreferencesActivityModule_BindPreferencesFragment.PreferencesFragmentSubcomponent.Factory> preferencesFragmentSubcomponentFactoryProvider;

    private Provider<PreferencesActivityModule_BindReportingPreferencesFragment.ReportingFragmentSubcomponent.Factory> reportingFragmentSubcomponentFactoryProvider;

    private Provider<PreferencesActivityModule_BindNotificationPreferencesFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private Provider<PreferencesActivityModule_BindAdvancedPreferencesFragment.AdvancedFragmentSubcomponent.Factory> advancedFragmentSubcomponentFactoryProvider;

    private PreferencesActivitySubcomponentImpl(PreferencesActivity arg0) {


      initialize(arg0);

    }

    /**
     * The 14 root entries followed by the four preference fragments: 14 + 4 = 18, the size hint.
     * Rebuilt on each call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(18).put(ContactsActivity.class, (Provider) contactsActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(PreferencesActivity.class, (Provider) preferencesActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(ConnectionActivity.class, (Provider) connectionActivitySubcomponentFactoryProvider).put(LogViewerActivity.class, (Provider) logViewerActivitySubcomponentFactoryProvider).put(EditorActivity.class, (Provider) editorActivitySubcomponentFactoryProvider).put(LoadActivity.class, (Provider) loadActivitySubcomponentFactoryProvider).put(StatusActivity.class, (Provider) statusActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentFactoryProvider).put(RegionsActivity.class, (Provider) regionsActivitySubcomponentFactoryProvider).put(RegionActivity.class, (Provider) regionActivitySubcomponentFactoryProvider).put(BackgroundService.class, (Provider) backgroundServiceSubcomponentFactoryProvider).put(StartBackgroundServiceReceiver.class, (Provider) startBackgroundServiceReceiverSubcomponentFactoryProvider).put(PreferencesFragment.class, (Provider) preferencesFragmentSubcomponentFactoryProvider).put(ReportingFragment.class, (Provider) reportingFragmentSubcomponentFactoryProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider).put(AdvancedFragment.class, (Provider) advancedFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Shadows the outer method, so calls from this class get the 18-entry map instead of the
     * root's 14.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Not cached: each call creates a NoOpViewModel and sets its navigator to this activity's
     * cached Navigator; injectPreferencesActivity calls it once per injection.
     */
    private NoOpViewModel noOpViewModel() {
      NoOpViewModel newInstance = NoOpViewModel_Factory.newInstance();
      injectNoOpViewModel(newInstance);
      return newInstance;
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PreferencesActivity arg0) {
      // Fragment factory providers come first; they depend on nothing and are read only when the
      // map is built.
      this.preferencesFragmentSubcomponentFactoryProvider = new Provider<PreferencesActivityModule_BindPreferencesFragment.PreferencesFragmentSubcomponent.Factory>() {
        @Override
        public PreferencesActivityModule_BindPreferencesFragment.PreferencesFragmentSubcomponent.Factory get(
            ) {
          return new PreferencesFragmentSubcomponentFactory();
        }
      };
      this.reportingFragmentSubcomponentFactoryProvider = new Provider<PreferencesActivityModule_BindReportingPreferencesFragment.ReportingFragmentSubcomponent.Factory>() {
        @Override
        public PreferencesActivityModule_BindReportingPreferencesFragment.ReportingFragmentSubcomponent.Factory get(
            ) {
          return new ReportingFragmentSubcomponentFactory();
        }
      };
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<PreferencesActivityModule_BindNotificationPreferencesFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public PreferencesActivityModule_BindNotificationPreferencesFragment.NotificationFragmentSubcomponent.Factory get(
            ) {
          return new NotificationFragmentSubcomponentFactory();
        }
      };
      this.advancedFragmentSubcomponentFactoryProvider = new Provider<PreferencesActivityModule_BindAdvancedPreferencesFragment.AdvancedFragmentSubcomponent.Factory>() {
        @Override
        public PreferencesActivityModule_BindAdvancedPreferencesFragment.AdvancedFragmentSubcomponent.Factory get(
            ) {
          return new AdvancedFragmentSubcomponentFactory();
        }
      };
      // Activity handle, Navigator and DrawerProvider follow the same order as in every activity
      // graph: handle, then Navigator, then the providers built from them.
      this.activityProvider = InstanceFactory.create(arg0);
      this.bindActivityProvider = DoubleCheck.provider((Provider) activityProvider);
      this.navigatorProvider = DoubleCheck.provider(Navigator_Factory.create(bindActivityProvider));
      this.drawerProvider = DoubleCheck.provider(DrawerProvider_Factory.create(bindActivityProvider, schedulerProvider));
    }

    @Override
    public void inject(PreferencesActivity arg0) {
      injectPreferencesActivity(arg0);
    }

    /**
     * Sets the Navigator field that BaseViewModel declares; this is the view model's only injected
     * member.
     */
    private NoOpViewModel injectNoOpViewModel(NoOpViewModel instance) {
      BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      return instance;
    }

    /**
     * Receives this subcomponent's 18-entry injector, not the root's 14-entry one, so preference
     * fragments can be resolved from it.
     */
    private PreferencesActivity injectPreferencesActivity(PreferencesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModel(instance, noOpViewModel());
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventbusProvider.get());
      BaseActivity_MembersInjector.injectDrawerProvider(instance, drawerProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      return instance;
    }

    /**
     * Null-checks the fragment and returns a new subcomponent for it.
     */
    private final class PreferencesFragmentSubcomponentFactory implements PreferencesActivityModule_BindPreferencesFragment.PreferencesFragmentSubcomponent.Factory {
      @Override
      public PreferencesActivityModule_BindPreferencesFragment.PreferencesFragmentSubcomponent create(
          PreferencesFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PreferencesFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Null-checks the fragment and returns a new subcomponent for it.
     */
    private final class ReportingFragmentSubcomponentFactory implements PreferencesActivityModule_BindReportingPreferencesFragment.ReportingFragmentSubcomponent.Factory {
      @Override
      public PreferencesActivityModule_BindReportingPreferencesFragment.ReportingFragmentSubcomponent create(
          ReportingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ReportingFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Null-checks the fragment and returns a new subcomponent for it.
     */
    private final class NotificationFragmentSubcomponentFactory implements PreferencesActivityModule_BindNotificationPreferencesFragment.NotificationFragmentSubcomponent.Factory {
      @Override
      public PreferencesActivityModule_BindNotificationPreferencesFragment.NotificationFragmentSubcomponent create(
          NotificationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NotificationFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Null-checks the fragment and returns a new subcomponent for it.
     */
    private final class AdvancedFragmentSubcomponentFactory implements PreferencesActivityModule_BindAdvancedPreferencesFragment.AdvancedFragmentSubcomponent.Factory {
      @Override
      public PreferencesActivityModule_BindAdvancedPreferencesFragment.AdvancedFragmentSubcomponent create(
          AdvancedFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AdvancedFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Ignores its argument and holds no state; it only supplies the app-wide Preferences.
     */
    private final class PreferencesFragmentSubcomponentImpl implements PreferencesActivityModule_BindPreferencesFragment.PreferencesFragmentSubcomponent {
      private PreferencesFragmentSubcomponentImpl(PreferencesFragment arg0) {

      }

      @Override
      public void inject(PreferencesFragment arg0) {
        injectPreferencesFragment(arg0);
      }

      private PreferencesFragment injectPreferencesFragment(PreferencesFragment instance) {
        // The only field this fragment gets is the same cached Preferences every activity
        // receives; no injector or view model is set.
        AbstractPreferenceFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
        return instance;
      }
    }

    private final class ReportingFragmentSubcomponentImpl implements PreferencesActivityModule_BindReportingPreferencesFragment.ReportingFragmentSubcomponent {
      private ReportingFragmentSubcomponentImpl(ReportingFragment arg0) {

      }

      @Override
      public void inject(ReportingFragment arg0) {
        injectReportingFragment(arg0);
      }

      private ReportingFragment injectReportingFragment(ReportingFragment instance) {
        // Same single Preferences injection as the other preference fragments, through the shared
        // base-class members injector.
        AbstractPreferenceFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
        return instance;
      }
    }

    private final class NotificationFragmentSubcomponentImpl implements PreferencesActivityModule_BindNotificationPreferencesFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragment arg0) {

      }

      @Override
      public void inject(NotificationFragment arg0) {
        injectNotificationFragment(arg0);
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        // Same single Preferences injection as the other preference fragments.
        AbstractPreferenceFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
        return instance;
      }
    }

    private final class AdvancedFragmentSubcomponentImpl implements PreferencesActivityModule_BindAdvancedPreferencesFragment.AdvancedFragmentSubcomponent {
      private AdvancedFragmentSubcomponentImpl(AdvancedFragment arg0) {

      }

      @Override
      public void inject(AdvancedFragment arg0) {
        injectAdvancedFragment(arg0);
      }

      private AdvancedFragment injectAdvancedFragment(AdvancedFragment instance) {
        // Same single Preferences injection as the other preference fragments.
        AbstractPreferenceFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Activity graph with no view model provider; a NoOpViewModel is built per injection instead.
   */
  private final class AboutActivitySubcomponentImpl implements AndroidBindingModule_BindAboutActivity.AboutActivitySubcomponent {
    private Provider<AboutActivity> activityProvider;

    private Provider<AppCompatActivity> bindActivityProvider;

    private Provider<Navigator> navigatorProvider;

    private Provider<DrawerProvider> drawerProvider;

    private AboutActivitySubcomponentImpl(AboutActivity arg0) {


      initialize(arg0);

    }

    /**
     * Builds a fresh NoOpViewModel each call and injects this activity's cached Navigator into it.
     */
    private NoOpViewModel noOpViewModel() {
      NoOpViewModel newInstance = NoOpViewModel_Factory.newInstance();
      injectNoOpViewModel(newInstance);
      return newInstance;
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AboutActivity arg0) {
      this.activityProvider = InstanceFactory.create(arg0);
      this.bindActivityProvider = DoubleCheck.provider((Provider) activityProvider);
      this.navigatorProvider = DoubleCheck.provider(Navigator_Factory.create(bindActivityProvider));
      this.drawerProvider = DoubleCheck.provider(DrawerProvider_Factory.create(bindActivityProvider, schedulerProvider));
    }

    @Override
    public void inject(AboutActivity arg0) {
      injectAboutActivity(arg0);
    }

    private NoOpViewModel injectNoOpViewModel(NoOpViewModel instance) {
      BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      return instance;
    }

    /**
     * This class has no dispatchingAndroidInjectorOfObject of its own, so the call resolves to the
     * root component's 14-entry version.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModel(instance, noOpViewModel());
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventbusProvider.get());
      BaseActivity_MembersInjector.injectDrawerProvider(instance, drawerProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      return instance;
    }
  }

  /**
   * Caches a ConnectionViewModel built from app-wide Preferences and context plus this activity's
   * Navigator.
   */
  private final class ConnectionActivitySubcomponentImpl implements AndroidBindingModule_BindConnectionActivity.ConnectionActivitySubcomponent {
    private Provider<ConnectionActivity> activityProvider;

    private Provider<AppCompatActivity> bindActivityProvider;

    private Provider<ConnectionViewModel> connectionViewModelProvider;

    private Provider<DrawerProvider> drawerProvider;

    private Provider<Navigator> navigatorProvider;

    private ConnectionActivitySubcomponentImpl(ConnectionActivity arg0) {


      initialize(arg0);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ConnectionActivity arg0) {
      this.activityProvider = InstanceFactory.create(arg0);
      this.bindActivityProvider = DoubleCheck.provider((Provider) activityProvider);
      this.navigatorProvider = DoubleCheck.provider(Navigator_Factory.create(bindActivityProvider));
      // Takes provideContextProvider, so the view model's context is the App, not this activity.
      this.connectionViewModelProvider = DoubleCheck.provider(ConnectionViewModel_Factory.create(preferencesProvider, provideContextProvider, navigatorProvider));
      this.drawerProvider = DoubleCheck.provider(DrawerProvider_Factory.create(bindActivityProvider, schedulerProvider));
    }

    @Override
    public void inject(ConnectionActivity arg0) {
      injectConnectionActivity(arg0);
    }

    /**
     * Besides the base fields, the activity gets the app-wide RunThingsOnOtherThreads and
     * MessageProcessor, the latter through the delegate provider.
     */
    private ConnectionActivity injectConnectionActivity(ConnectionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModel(instance, connectionViewModelProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventbusProvider.get());
      BaseActivity_MembersInjector.injectDrawerProvider(instance, drawerProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      ConnectionActivity_MembersInjector.injectRunThingsOnOtherThreads(instance, runThingsOnOtherThreadsProvider.get());
      ConnectionActivity_MembersInjector.injectMessageProcessor(instance, messageProcessorProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the About graph: no view model provider, a NoOpViewModel per injection.
   */
  private final class LogViewerActivitySubcomponentImpl implements AndroidBindingModule_BindLogViewerActivity.LogViewerActivitySubcomponent {
    private Provider<LogViewerActivity> activityProvider;

    private Provider<AppCompatActivity> bindActivityProvider;

    private Provider<Navigator> navigatorProvider;

    private Provider<DrawerProvider> drawerProvider;

    private LogViewerActivitySubcomponentImpl(LogViewerActivity arg0) {


      initialize(arg0);

    }

    /**
     * New NoOpViewModel on each call, wired to this activity's Navigator.
     */
    private NoOpViewModel noOpViewModel() {
      NoOpViewModel newInstance = NoOpViewModel_Factory.newInstance();
      injectNoOpViewModel(newInstance);
      return newInstance;
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LogViewerActivity arg0) {
      this.activityProvider = InstanceFactory.create(arg0);
      this.bindActivityProvider = DoubleCheck.provider((Provider) activityProvider);
      this.navigatorProvider = DoubleCheck.provider(Navigator_Factory.create(bindActivityProvider));
      this.drawerProvider = DoubleCheck.provider(DrawerProvider_Factory.create(bindActivityProvider, schedulerProvider));
    }

    @Override
    public void inject(LogViewerActivity arg0) {
      injectLogViewerActivity(arg0);
    }

    private NoOpViewModel injectNoOpViewModel(NoOpViewModel instance) {
      BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      return instance;
    }

    /**
     * Uses the root 14-entry injector, as this class defines no map of its own.
     */
    private LogViewerActivity injectLogViewerActivity(LogViewerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModel(instance, noOpViewModel());
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventbusProvider.get());
      BaseActivity_MembersInjector.injectDrawerProvider(instance, drawerProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      return instance;
    }
  }

  /**
   * Caches an EditorViewModel that shares this activity's Navigator and the app-wide Preferences,
   * Parser and waypoints repo.
   */
  private final class EditorActivitySubcomponentImpl implements AndroidBindingModule_BindEditorActivity.EditorActivitySubcomponent {
    private Provider<EditorActivity> activityProvider;

    private Provider<AppCompatActivity> bindActivityProvider;

    private Provider<EditorViewModel> editorViewModelProvider;

    private Provider<Navigator> navigatorProvider;

    private Provider<DrawerProvider> drawerProvider;

    private EditorActivitySubcomponentImpl(EditorActivity arg0) {


      initialize(arg0);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditorActivity arg0) {
      this.activityProvider = InstanceFactory.create(arg0);
      this.bindActivityProvider = DoubleCheck.provider((Provider) activityProvider);
      this.navigatorProvider = DoubleCheck.provider(Navigator_Factory.create(bindActivityProvider));
      // Argument order follows the factory's create signature: preferences, parser, navigator,
      // then waypoints repo.
      this.editorViewModelProvider = DoubleCheck.provider(EditorViewModel_Factory.create(preferencesProvider, parserProvider, navigatorProvider, roomWaypointsRepoProvider));
      this.drawerProvider = DoubleCheck.provider(DrawerProvider_Factory.create(bindActivityProvider, schedulerProvider));
    }

    @Override
    public void inject(EditorActivity arg0) {
      injectEditorActivity(arg0);
    }

    /**
     * Preferences and EventBus each reach the activity twice, through BaseActivity and
     * EditorActivity members, and both times they are the same cached objects.
     */
    private EditorActivity injectEditorActivity(EditorActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModel(instance, editorViewModelProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventbusProvider.get());
      BaseActivity_MembersInjector.injectDrawerProvider(instance, drawerProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      EditorActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      EditorActivity_MembersInjector.injectWaypointsRepo(instance, roomWaypointsRepoProvider.get());
      EditorActivity_MembersInjector.injectParser(instance, parserProvider.get());
      EditorActivity_MembersInjector.injectEventBus(instance, provideEventbusProvider.get());
      // The activity and its view model hold the same Navigator from this subcomponent.
      EditorActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      return instance;
    }
  }

  /**
   * Caches a LoadViewModel built from Preferences, Parser, the waypoints repo and this activity's
   * Navigator.
   */
  private final class LoadActivitySubcomponentImpl implements AndroidBindingModule_BindLoadActivity.LoadActivitySubcomponent {
    private Provider<LoadActivity> activityProvider;

    private Provider<AppCompatActivity> bindActivityProvider;

    private Provider<LoadViewModel> loadViewModelProvider;

    private Provider<DrawerProvider> drawerProvider;

    private Provider<Navigator> navigatorProvider;

    private LoadActivitySubcomponentImpl(LoadActivity arg0) {


      initialize(arg0);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoadActivity arg0) {
      this.activityProvider = InstanceFactory.create(arg0);
      this.bindActivityProvider = DoubleCheck.provider((Provider) activityProvider);
      this.navigatorProvider = DoubleCheck.provider(Navigator_Factory.create(bindActivityProvider));
      // Argument order differs from the editor: here the waypoints repo precedes the navigator,
      // following the load factory's signature.
      this.loadViewModelProvider = DoubleCheck.provider(LoadViewModel_Factory.create(preferencesProvider, parserProvider, roomWaypointsRepoProvider, navigatorProvider));
      this.drawerProvider = DoubleCheck.provider(DrawerProvider_Factory.create(bindActivityProvider, schedulerProvider));
    }

    @Override
    public void inject(LoadActivity arg0) {
      injectLoadActivity(arg0);
    }

    /**
     * After the base fields, the activity also gets its own references to the Navigator and
     * EventBus, the same objects the base fields hold.
     */
    private LoadActivity injectLoadActivity(LoadActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModel(instance, loadViewModelProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventbusProvider.get());
      BaseActivity_MembersInjector.injectDrawerProvider(instance, drawerProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      LoadActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      LoadActivity_MembersInjector.injectEventBus(instance, provideEventbusProvider.get());
      return instance;
    }
  }

  /**
   * Caches a StatusViewModel built from the App context and this activity's Navigator.
   */
  private final class StatusActivitySubcomponentImpl implements AndroidBindingModule_BindStatusActivity.StatusActivitySubcomponent {
    private Provider<StatusActivity> activityProvider;

    private Provider<AppCompatActivity> bindActivityProvider;

    private Provider<Navigator> navigatorProvider;

    private Provider<StatusViewModel> statusViewModelProvider;

    private Provider<DrawerProvider> drawerProvider;

    private StatusActivitySubcomponentImpl(StatusActivity arg0) {


      initialize(arg0);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final StatusActivity arg0) {
      this.activityProvider = InstanceFactory.create(arg0);
      this.bindActivityProvider = DoubleCheck.provider((Provider) activityProvider);
      this.navigatorProvider = DoubleCheck.provider(Navigator_Factory.create(bindActivityProvider));
      // Must follow navigatorProvider, which the status view model factory captures.
      this.statusViewModelProvider = DoubleCheck.provider(StatusViewModel_Factory.create(provideContextProvider, navigatorProvider));
      this.drawerProvider = DoubleCheck.provider(DrawerProvider_Factory.create(bindActivityProvider, schedulerProvider));
    }

    @Override
    public void inject(StatusActivity arg0) {
      injectStatusActivity(arg0);
    }

    /**
     * Only the four BaseActivity fields and the root injector are set; nothing status-specific is
     * injected.
     */
    private StatusActivity injectStatusActivity(StatusActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModel(instance, statusViewModelProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventbusProvider.get());
      BaseActivity_MembersInjector.injectDrawerProvider(instance, drawerProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      return instance;
    }
  }

  /**
   * Holds state its five fragment subcomponents share. The Navigator and the
   * PermissionFragmentViewModel live here, so every fragment of one WelcomeActivity uses one
   * Navigator, and PermissionFragments injected under it share one cached view model.
   */
  private final class WelcomeActivitySubcomponentImpl implements AndroidBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent {
    private Provider<WelcomeActivity> activityProvider;

    private Provider<AppCompatActivity> bindActivityProvider;

    private Provider<WelcomeViewModel> welcomeViewModelProvider;

    private Provider<DrawerProvider> drawerProvider;

    private Provider<Navigator> navigatorProvider;

    /**
     * Cached at activity level rather than in the permission fragment's own subcomponent, so it
     * outlives any single PermissionFragmentSubcomponentImpl.
     */
    private Provider<PermissionFragmentViewModel> permissionFragmentViewModelProvider;

    private Provider<WelcomeActivityModule_BindPlayFragment.PlayFragmentSubcomponent.Factory> playFragmentSubcomponentFactoryProvider;

    /**
     * Built from Preferences and this activity, as in the map graph, and cached per
     * WelcomeActivity.
     */
    private Provider<RequirementsChecker> requirementsCheckerProvider;

    private Provider<WelcomeActivityModule_BindIntroFragment.IntroFragmentSubcomponent.Factory> introFragmentSubcomponentFactoryProvider;

    private Provider<WelcomeActivityModule_BindVersionFragment.VersionFragmentSubcomponent.Factory> versionFragmentSubcomponentFactoryProvider;

    private Provider<WelcomeActivityModule_BindPermissionFragment.PermissionFragmentSubcomponent.Factory> permissionFragmentSubcomponentFactoryProvider;

    private Provider<WelcomeActivityModule_BindFinishFragment.FinishFragmentSubcomponent.Factory> finishFragmentSubcomponentFactoryProvider;

    private WelcomeActivitySubcomponentImpl(WelcomeActivity arg0) {


      initialize(arg0);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The 14 root entries plus the five welcome fragments: 14 + 5 = 19, the size hint. Rebuilt
      // on each call.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(19).put(ContactsActivity.class, (Provider) contactsActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(PreferencesActivity.class, (Provider) preferencesActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(ConnectionActivity.class, (Provider) connectionActivitySubcomponentFactoryProvider).put(LogViewerActivity.class, (Provider) logViewerActivitySubcomponentFactoryProvider).put(EditorActivity.class, (Provider) editorActivitySubcomponentFactoryProvider).put(LoadActivity.class, (Provider) loadActivitySubcomponentFactoryProvider).put(StatusActivity.class, (Provider) statusActivitySubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentFactoryProvider).put(RegionsActivity.class, (Provider) regionsActivitySubcomponentFactoryProvider).put(RegionActivity.class, (Provider) regionActivitySubcomponentFactoryProvider).put(BackgroundService.class, (Provider) backgroundServiceSubcomponentFactoryProvider).put(StartBackgroundServiceReceiver.class, (Provider) startBackgroundServiceReceiverSubcomponentFactoryProvider).put(PlayFragment.class, (Provider) playFragmentSubcomponentFactoryProvider).put(IntroFragment.class, (Provider) introFragmentSubcomponentFactoryProvider).put(VersionFragment.class, (Provider) versionFragmentSubcomponentFactoryProvider).put(PermissionFragment.class, (Provider) permissionFragmentSubcomponentFactoryProvider).put(FinishFragment.class, (Provider) finishFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Used by the activity and, through the enclosing instance, by all five fragment
     * subcomponents, so each gets the 19-entry map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WelcomeActivity arg0) {
      // Fragment factory providers are assigned first; they capture nothing and are read only
      // while building the map.
      this.playFragmentSubcomponentFactoryProvider = new Provider<WelcomeActivityModule_BindPlayFragment.PlayFragmentSubcomponent.Factory>() {
        @Override
        public WelcomeActivityModule_BindPlayFragment.PlayFragmentSubcomponent.Factory get() {
          return new PlayFragmentSubcomponentFactory();
        }
      };
      this.introFragmentSubcomponentFactoryProvider = new Provider<WelcomeActivityModule_BindIntroFragment.IntroFragmentSubcomponent.Factory>() {
        @Override
        public WelcomeActivityModule_BindIntroFragment.IntroFragmentSubcomponent.Factory get() {
          return new IntroFragmentSubcomponentFactory();
        }
      };
      this.versionFragmentSubcomponentFactoryProvider = new Provider<WelcomeActivityModule_BindVersionFragment.VersionFragmentSubcomponent.Factory>() {
        @Override
        public WelcomeActivityModule_BindVersionFragment.VersionFragmentSubcomponent.Factory get(
            ) {
          return new VersionFragmentSubcomponentFactory();
        }
      };
      this.permissionFragmentSubcomponentFactoryProvider = new Provider<WelcomeActivityModule_BindPermissionFragment.PermissionFragmentSubcomponent.Factory>() {
        @Override
        public WelcomeActivityModule_BindPermissionFragment.PermissionFragmentSubcomponent.Factory get(
            ) {
          return new PermissionFragmentSubcomponentFactory();
        }
      };
      this.finishFragmentSubcomponentFactoryProvider = new Provider<WelcomeActivityModule_BindFinishFragment.FinishFragmentSubcomponent.Factory>() {
        @Override
        public WelcomeActivityModule_BindFinishFragment.FinishFragmentSubcomponent.Factory get(
            ) {
          return new FinishFragmentSubcomponentFactory();
        }
      };
      this.activityProvider = InstanceFactory.create(arg0);
      this.bindActivityProvider = DoubleCheck.provider((Provider) activityProvider);
      this.navigatorProvider = DoubleCheck.provider(Navigator_Factory.create(bindActivityProvider));
      // Placed after navigatorProvider, which the welcome view model factory captures along with
      // Preferences.
      this.welcomeViewModelProvider = DoubleCheck.provider(WelcomeViewModel_Factory.create(preferencesProvider, navigatorProvider));
      this.drawerProvider = DoubleCheck.provider(DrawerProvider_Factory.create(bindActivityProvider, schedulerProvider));
      this.requirementsCheckerProvider = DoubleCheck.provider(RequirementsChecker_Factory.create(preferencesProvider, bindActivityProvider));
      // Needs only the Navigator, so the permission view model shares navigation with the activity
      // and the other fragments.
      this.permissionFragmentViewModelProvider = DoubleCheck.provider(PermissionFragmentViewModel_Factory.create(navigatorProvider));
    }

    @Override
    public void inject(WelcomeActivity arg0) {
      injectWelcomeActivity(arg0);
    }

    /**
     * The activity gets its view model, the base fields, then its own Navigator and
     * RequirementsChecker references.
     */
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModel(instance, welcomeViewModelProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventbusProvider.get());
      BaseActivity_MembersInjector.injectDrawerProvider(instance, drawerProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      WelcomeActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      WelcomeActivity_MembersInjector.injectRequirementsChecker(instance, requirementsCheckerProvider.get());
      return instance;
    }

    /**
     * Null-checks the fragment and returns a new subcomponent, which builds its own view model
     * cache.
     */
    private final class PlayFragmentSubcomponentFactory implements WelcomeActivityModule_BindPlayFragment.PlayFragmentSubcomponent.Factory {
      @Override
      public WelcomeActivityModule_BindPlayFragment.PlayFragmentSubcomponent create(
          PlayFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PlayFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Null-checks the fragment and returns a new stateless subcomponent.
     */
    private final class IntroFragmentSubcomponentFactory implements WelcomeActivityModule_BindIntroFragment.IntroFragmentSubcomponent.Factory {
      @Override
      public WelcomeActivityModule_BindIntroFragment.IntroFragmentSubcomponent create(
          IntroFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new IntroFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Null-checks the fragment and returns a new stateless subcomponent.
     */
    private final class VersionFragmentSubcomponentFactory implements WelcomeActivityModule_BindVersionFragment.VersionFragmentSubcomponent.Factory {
      @Override
      public WelcomeActivityModule_BindVersionFragment.VersionFragmentSubcomponent create(
          VersionFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VersionFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Null-checks the fragment and returns a new subcomponent that reads the activity-level
     * permission view model.
     */
    private final class PermissionFragmentSubcomponentFactory implements WelcomeActivityModule_BindPermissionFragment.PermissionFragmentSubcomponent.Factory {
      @Override
      public WelcomeActivityModule_BindPermissionFragment.PermissionFragmentSubcomponent create(
          PermissionFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PermissionFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Null-checks the fragment and returns a new stateless subcomponent.
     */
    private final class FinishFragmentSubcomponentFactory implements WelcomeActivityModule_BindFinishFragment.FinishFragmentSubcomponent.Factory {
      @Override
      public WelcomeActivityModule_BindFinishFragment.FinishFragmentSubcomponent create(
          FinishFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FinishFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Unlike the permission view model, this cache lives in the fragment subcomponent, so each
     * PlayFragmentSubcomponentImpl caches its own PlayFragmentViewModel, built with the activity's
     * Navigator.
     */
    private final class PlayFragmentSubcomponentImpl implements WelcomeActivityModule_BindPlayFragment.PlayFragmentSubcomponent {
      private Provider<PlayFragmentViewModel> playFragmentViewModelProvider;

      private PlayFragmentSubcomponentImpl(PlayFragment arg0) {

        initialize(arg0);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PlayFragment arg0) {
        // navigatorProvider is the enclosing WelcomeActivity subcomponent's field, already
        // assigned when the activity was injected.
        this.playFragmentViewModelProvider = DoubleCheck.provider(PlayFragmentViewModel_Factory.create(navigatorProvider));
      }

      @Override
      public void inject(PlayFragment arg0) {
        injectPlayFragment(arg0);
      }

      private PlayFragment injectPlayFragment(PlayFragment instance) {
        // The fragment receives the Welcome subcomponent's 19-entry injector, reached through the
        // enclosing instance.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseSupportFragment_MembersInjector.injectViewModel(instance, playFragmentViewModelProvider.get());
        BaseSupportFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        return instance;
      }
    }

    /**
     * Keeps no fields; each injection builds a new NoOpViewModel wired to the activity's
     * Navigator.
     */
    private final class IntroFragmentSubcomponentImpl implements WelcomeActivityModule_BindIntroFragment.IntroFragmentSubcomponent {
      private IntroFragmentSubcomponentImpl(IntroFragment arg0) {

      }

      /**
       * A new NoOpViewModel per call, with the enclosing activity's Navigator injected.
       */
      private NoOpViewModel noOpViewModel() {
        NoOpViewModel newInstance = NoOpViewModel_Factory.newInstance();
        injectNoOpViewModel(newInstance);
        return newInstance;
      }

      @Override
      public void inject(IntroFragment arg0) {
        injectIntroFragment(arg0);
      }

      private NoOpViewModel injectNoOpViewModel(NoOpViewModel instance) {
        BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        return instance;
      }

      /**
       * Sets the injector, a fresh NoOpViewModel and the shared Navigator.
       */
      private IntroFragment injectIntroFragment(IntroFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseSupportFragment_MembersInjector.injectViewModel(instance, noOpViewModel());
        BaseSupportFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        return instance;
      }
    }

    /**
     * Same stateless shape as the intro fragment graph.
     */
    private final class VersionFragmentSubcomponentImpl implements WelcomeActivityModule_BindVersionFragment.VersionFragmentSubcomponent {
      private VersionFragmentSubcomponentImpl(VersionFragment arg0) {

      }

      private NoOpViewModel noOpViewModel() {
        NoOpViewModel newInstance = NoOpViewModel_Factory.newInstance();
        injectNoOpViewModel(newInstance);
        return newInstance;
      }

      @Override
      public void inject(VersionFragment arg0) {
        injectVersionFragment(arg0);
      }

      private NoOpViewModel injectNoOpViewModel(NoOpViewModel instance) {
        BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        return instance;
      }

      /**
       * Sets the injector, a fresh NoOpViewModel and the shared Navigator, as for the intro
       * fragment.
       */
      private VersionFragment injectVersionFragment(VersionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseSupportFragment_MembersInjector.injectViewModel(instance, noOpViewModel());
        BaseSupportFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        return instance;
      }
    }

    /**
     * Keeps no fields; its view model comes from the enclosing activity's cache.
     */
    private final class PermissionFragmentSubcomponentImpl implements WelcomeActivityModule_BindPermissionFragment.PermissionFragmentSubcomponent {
      private PermissionFragmentSubcomponentImpl(PermissionFragment arg0) {

      }

      @Override
      public void inject(PermissionFragment arg0) {
        injectPermissionFragment(arg0);
      }

      private PermissionFragment injectPermissionFragment(PermissionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // Every PermissionFragment injected under one WelcomeActivity gets this same view model
        // instance.
        BaseSupportFragment_MembersInjector.injectViewModel(instance, permissionFragmentViewModelProvider.get());
        BaseSupportFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        // The only welcome fragment that receives the app-wide EventBus.
        PermissionFragment_MembersInjector.injectEventBus(instance, provideEventbusProvider.get());
        return instance;
      }
    }

    /**
     * Same stateless shape as the intro and version fragment graphs.
     */
    private final class FinishFragmentSubcomponentImpl implements WelcomeActivityModule_BindFinishFragment.FinishFragmentSubcomponent {
      private FinishFragmentSubcomponentImpl(FinishFragment arg0) {

      }

      private NoOpViewModel noOpViewModel() {
        NoOpViewModel newInstance = NoOpViewModel_Factory.newInstance();
        injectNoOpViewModel(newInstance);
        return newInstance;
      }

      @Override
      public void inject(FinishFragment arg0) {
        injectFinishFragment(arg0);
      }

      private NoOpViewModel injectNoOpViewModel(NoOpViewModel instance) {
        BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        return instance;
      }

      /**
       * Sets the injector, a fresh NoOpViewModel and the shared Navigator.
       */
      private FinishFragment injectFinishFragment(FinishFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseSupportFragment_MembersInjector.injectViewModel(instance, noOpViewModel());
        BaseSupportFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        return instance;
      }
    }
  }

  /**
   * Caches a RegionsViewModel built from the waypoints repo, LocationProcessor and this activity's
   * Navigator.
   */
  private final class RegionsActivitySubcomponentImpl implements AndroidBindingModule_BindRegionsActivity.RegionsActivitySubcomponent {
    private Provider<RegionsActivity> activityProvider;

    private Provider<AppCompatActivity> bindActivityProvider;

    private Provider<RegionsViewModel> regionsViewModelProvider;

    private Provider<DrawerProvider> drawerProvider;

    private Provider<Navigator> navigatorProvider;

    private RegionsActivitySubcomponentImpl(RegionsActivity arg0) {


      initialize(arg0);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegionsActivity arg0) {
      this.activityProvider = InstanceFactory.create(arg0);
      this.bindActivityProvider = DoubleCheck.provider((Provider) activityProvider);
      this.navigatorProvider = DoubleCheck.provider(Navigator_Factory.create(bindActivityProvider));
      // LocationProcessor comes from the outer component and reaches MessageProcessor through the
      // delegate, which is already set by now.
      this.regionsViewModelProvider = DoubleCheck.provider(RegionsViewModel_Factory.create(roomWaypointsRepoProvider, locationProcessorProvider, navigatorProvider));
      this.drawerProvider = DoubleCheck.provider(DrawerProvider_Factory.create(bindActivityProvider, schedulerProvider));
    }

    @Override
    public void inject(RegionsActivity arg0) {
      injectRegionsActivity(arg0);
    }

    /**
     * Beyond the base fields, the activity gets its own reference to the shared Navigator.
     */
    private RegionsActivity injectRegionsActivity(RegionsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModel(instance, regionsViewModelProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventbusProvider.get());
      BaseActivity_MembersInjector.injectDrawerProvider(instance, drawerProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      RegionsActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      return instance;
    }
  }

  /**
   * Caches a RegionViewModel built from the waypoints repo, LocationRepo and this activity's
   * Navigator.
   */
  private final class RegionActivitySubcomponentImpl implements AndroidBindingModule_BindRegionActivity.RegionActivitySubcomponent {
    private Provider<RegionActivity> activityProvider;

    private Provider<AppCompatActivity> bindActivityProvider;

    private Provider<RegionViewModel> regionViewModelProvider;

    private Provider<DrawerProvider> drawerProvider;

    private Provider<Navigator> navigatorProvider;

    private RegionActivitySubcomponentImpl(RegionActivity arg0) {


      initialize(arg0);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegionActivity arg0) {
      this.activityProvider = InstanceFactory.create(arg0);
      this.bindActivityProvider = DoubleCheck.provider((Provider) activityProvider);
      this.navigatorProvider = DoubleCheck.provider(Navigator_Factory.create(bindActivityProvider));
      // Takes LocationRepo where the regions list takes LocationProcessor.
      this.regionViewModelProvider = DoubleCheck.provider(RegionViewModel_Factory.create(roomWaypointsRepoProvider, locationRepoProvider, navigatorProvider));
      this.drawerProvider = DoubleCheck.provider(DrawerProvider_Factory.create(bindActivityProvider, schedulerProvider));
    }

    @Override
    public void inject(RegionActivity arg0) {
      injectRegionActivity(arg0);
    }

    /**
     * Same shape as the regions list: the base fields plus the shared Navigator.
     */
    private RegionActivity injectRegionActivity(RegionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModel(instance, regionViewModelProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventbusProvider.get());
      BaseActivity_MembersInjector.injectDrawerProvider(instance, drawerProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      RegionActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      return instance;
    }
  }

  /**
   * Keeps no per-service cache; all eleven fields come from app-wide providers, so the service
   * shares each object with the App and the screens.
   */
  private final class BackgroundServiceSubcomponentImpl implements AndroidBindingModule_BindBackgroundService.BackgroundServiceSubcomponent {
    private BackgroundServiceSubcomponentImpl(BackgroundService arg0) {

    }

    @Override
    public void inject(BackgroundService arg0) {
      injectBackgroundService(arg0);
    }

    /**
     * No androidInjector is set here, unlike the activities; only the service's own fields are
     * filled.
     */
    private BackgroundService injectBackgroundService(BackgroundService instance) {
      BackgroundService_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      BackgroundService_MembersInjector.injectEventBus(instance, provideEventbusProvider.get());
      BackgroundService_MembersInjector.injectScheduler(instance, schedulerProvider.get());
      BackgroundService_MembersInjector.injectLocationProcessor(instance, locationProcessorProvider.get());
      BackgroundService_MembersInjector.injectGeocoderProvider(instance, geocoderProvider.get());
      BackgroundService_MembersInjector.injectContactsRepo(instance, provideContactsRepoProvider.get());
      BackgroundService_MembersInjector.injectLocationRepo(instance, locationRepoProvider.get());
      BackgroundService_MembersInjector.injectRunThingsOnOtherThreads(instance, runThingsOnOtherThreadsProvider.get());
      BackgroundService_MembersInjector.injectWaypointsRepo(instance, roomWaypointsRepoProvider.get());
      BackgroundService_MembersInjector.injectServiceBridge(instance, serviceBridgeProvider.get());
      // Resolves the MessageProcessor through the delegate provider, returning the same instance
      // the App received.
      BackgroundService_MembersInjector.injectMessageProcessor(instance, messageProcessorProvider.get());
      return instance;
    }
  }

  /**
   * Keeps no state; it exists only to give the receiver its Preferences.
   */
  private final class StartBackgroundServiceReceiverSubcomponentImpl implements AndroidBindingModule_BindBackgroundServiceReceiver.StartBackgroundServiceReceiverSubcomponent {
    private StartBackgroundServiceReceiverSubcomponentImpl(StartBackgroundServiceReceiver arg0) {

    }

    @Override
    public void inject(StartBackgroundServiceReceiver arg0) {
      injectStartBackgroundServiceReceiver(arg0);
    }

    /**
     * The receiver gets one field, the app-wide cached Preferences, and no injector.
     */
    private StartBackgroundServiceReceiver injectStartBackgroundServiceReceiver(
        StartBackgroundServiceReceiver instance) {
      StartBackgroundServiceReceiver_MembersInjector.injectPreferences(instance, preferencesProvider.get());
      return instance;
    }
  }
}
