/*
 * Fills the fields of an App instance for Dagger member injection. A component builds this
 * injector through create, passing one Provider per dependency, and each call to injectMembers
 * then asks every typed provider for a value, in a fixed order, and hands it to a matching static
 * setter that writes straight into the App field. The static setters can also be called on their
 * own to set a single field without any provider. The binding-component provider is the one
 * exception: App receives the provider object itself rather than a value taken from it.
 */
package org.valsavel.android;

import androidx.core.app.NotificationManagerCompat;
import androidx.test.espresso.idling.CountingIdlingResource;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.valsavel.android.data.waypoints.RoomWaypointsRepo;
import org.valsavel.android.model.messages.MessageBase;
import org.valsavel.android.preferences.PreferencesStore;
import org.valsavel.android.services.MessageProcessor;
import org.valsavel.android.services.worker.BackgroundWorkerFactory;
import org.valsavel.android.services.worker.Scheduler;
import org.valsavel.android.support.Preferences;
import org.valsavel.android.support.RunThingsOnOtherThreads;
import org.valsavel.android.test.IdlingResourceWithData;
import org.valsavel.android.test.SimpleIdlingResource;

/**
 * Holds one provider for each App field that injectMembers fills; eventBus has a static setter
 * below but no provider.
 */
public final class App_MembersInjector implements MembersInjector<App> {
  /**
   * Each provider is final and set once by the constructor. injectMembers calls get on it for
   * every App it injects, so whether two Apps share an object depends on the bound provider, not
   * on this class.
   */
  private final Provider<Preferences> preferencesProvider;

  private final Provider<BackgroundWorkerFactory> workerFactoryProvider;

  private final Provider<Scheduler> schedulerProvider;

  /**
   * Raw, untyped Provider: nothing here checks what it yields, and this class never asks it for a
   * value; it is only stored and passed on to App.
   */
  private final Provider bindingComponentProvider;

  private final Provider<MessageProcessor> messageProcessorProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private final Provider<PreferencesStore> preferencesStoreProvider;

  private final Provider<RunThingsOnOtherThreads> runThingsOnOtherThreadsProvider;

  /**
   * The mock-location and contacts-cleared providers share the type SimpleIdlingResource, so
   * swapping their constructor arguments still compiles but puts each resource into the other's
   * field.
   */
  private final Provider<SimpleIdlingResource> mockLocationIdlingResourceProvider;

  private final Provider<CountingIdlingResource> outgoingQueueIdlingResourceProvider;

  private final Provider<SimpleIdlingResource> contactsClearedIdlingResourceProvider;

  private final Provider<IdlingResourceWithData<MessageBase>> messageReceivedIdlingResourceProvider;

  private final Provider<RoomWaypointsRepo> waypointsRepoProvider;

  /**
   * Only stores the providers, with no null checks; a null provider fails only later, when
   * injectMembers calls get on it.
   */
  public App_MembersInjector(Provider<Preferences> preferencesProvider,
      Provider<BackgroundWorkerFactory> workerFactoryProvider, Provider<Scheduler> schedulerProvider,
      Provider bindingComponentProvider,
      Provider<MessageProcessor> messageProcessorProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<PreferencesStore> preferencesStoreProvider,
      Provider<RunThingsOnOtherThreads> runThingsOnOtherThreadsProvider,
      Provider<SimpleIdlingResource> mockLocationIdlingResourceProvider,
      Provider<CountingIdlingResource> outgoingQueueIdlingResourceProvider,
      Provider<SimpleIdlingResource> contactsClearedIdlingResourceProvider,
      Provider<IdlingResourceWithData<MessageBase>> messageReceivedIdlingResourceProvider,
      Provider<RoomWaypointsRepo> waypointsRepoProvider) {
    this.preferencesProvider = preferencesProvider;
    this.workerFactoryProvider = workerFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.bindingComponentProvider = bindingComponentProvider;
    this.messageProcessorProvider = messageProcessorProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
    this.runThingsOnOtherThreadsProvider = runThingsOnOtherThreadsProvider;
    this.mockLocationIdlingResourceProvider = mockLocationIdlingResourceProvider;
    this.outgoingQueueIdlingResourceProvider = outgoingQueueIdlingResourceProvider;
    this.contactsClearedIdlingResourceProvider = contactsClearedIdlingResourceProvider;
    this.messageReceivedIdlingResourceProvider = messageReceivedIdlingResourceProvider;
    this.waypointsRepoProvider = waypointsRepoProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor and only forwards them, so the
   * positional rule for the two SimpleIdlingResource providers and the raw Provider applies here
   * too.
   */
  public static MembersInjector<App> create(Provider<Preferences> preferencesProvider,
      Provider<BackgroundWorkerFactory> workerFactoryProvider, Provider<Scheduler> schedulerProvider,
      Provider bindingComponentProvider,
      Provider<MessageProcessor> messageProcessorProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<PreferencesStore> preferencesStoreProvider,
      Provider<RunThingsOnOtherThreads> runThingsOnOtherThreadsProvider,
      Provider<SimpleIdlingResource> mockLocationIdlingResourceProvider,
      Provider<CountingIdlingResource> outgoingQueueIdlingResourceProvider,
      Provider<SimpleIdlingResource> contactsClearedIdlingResourceProvider,
      Provider<IdlingResourceWithData<MessageBase>> messageReceivedIdlingResourceProvider,
      Provider<RoomWaypointsRepo> waypointsRepoProvider) {
    return new App_MembersInjector(preferencesProvider, workerFactoryProvider, schedulerProvider, bindingComponentProvider, messageProcessorProvider, notificationManagerProvider, preferencesStoreProvider, runThingsOnOtherThreadsProvider, mockLocationIdlingResourceProvider, outgoingQueueIdlingResourceProvider, contactsClearedIdlingResourceProvider, messageReceivedIdlingResourceProvider, waypointsRepoProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Each get runs just before its setter, in the order of these lines. If a provider throws,
    // fields assigned by earlier lines stay set and later fields keep whatever App already held.
    injectPreferences(instance, preferencesProvider.get());
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectScheduler(instance, schedulerProvider.get());
    // No get here: App is handed the provider, so any binding component is created only when App
    // itself calls get on it.
    injectBindingComponentProvider(instance, bindingComponentProvider);
    injectMessageProcessor(instance, messageProcessorProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectPreferencesStore(instance, preferencesStoreProvider.get());
    injectRunThingsOnOtherThreads(instance, runThingsOnOtherThreadsProvider.get());
    injectMockLocationIdlingResource(instance, mockLocationIdlingResourceProvider.get());
    injectOutgoingQueueIdlingResource(instance, outgoingQueueIdlingResourceProvider.get());
    injectContactsClearedIdlingResource(instance, contactsClearedIdlingResourceProvider.get());
    injectMessageReceivedIdlingResource(instance, messageReceivedIdlingResourceProvider.get());
    injectWaypointsRepo(instance, waypointsRepoProvider.get());
  }

  public static void injectPreferences(App instance, Preferences preferences) {
    // Each setter writes the field directly, which compiles only while App's fields are visible
    // from this package; the value is not checked for null.
    instance.preferences = preferences;
  }

  public static void injectWorkerFactory(App instance, BackgroundWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectScheduler(App instance, Scheduler scheduler) {
    instance.scheduler = scheduler;
  }

  public static void injectBindingComponentProvider(App instance,
      Provider bindingComponentProvider) {
    instance.bindingComponentProvider = bindingComponentProvider;
  }

  public static void injectMessageProcessor(App instance, MessageProcessor messageProcessor) {
    instance.messageProcessor = messageProcessor;
  }

  public static void injectNotificationManager(App instance,
      NotificationManagerCompat notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectPreferencesStore(App instance, PreferencesStore preferencesStore) {
    instance.preferencesStore = preferencesStore;
  }

  public static void injectRunThingsOnOtherThreads(App instance,
      RunThingsOnOtherThreads runThingsOnOtherThreads) {
    instance.runThingsOnOtherThreads = runThingsOnOtherThreads;
  }

  public static void injectMockLocationIdlingResource(App instance,
      SimpleIdlingResource mockLocationIdlingResource) {
    instance.mockLocationIdlingResource = mockLocationIdlingResource;
  }

  public static void injectOutgoingQueueIdlingResource(App instance,
      CountingIdlingResource outgoingQueueIdlingResource) {
    instance.outgoingQueueIdlingResource = outgoingQueueIdlingResource;
  }

  public static void injectContactsClearedIdlingResource(App instance,
      SimpleIdlingResource contactsClearedIdlingResource) {
    instance.contactsClearedIdlingResource = contactsClearedIdlingResource;
  }

  public static void injectMessageReceivedIdlingResource(App instance,
      IdlingResourceWithData<MessageBase> messageReceivedIdlingResource) {
    instance.messageReceivedIdlingResource = messageReceivedIdlingResource;
  }

  public static void injectWaypointsRepo(App instance, RoomWaypointsRepo waypointsRepo) {
    instance.waypointsRepo = waypointsRepo;
  }

  /**
   * injectMembers does not call this setter, so an App injected through it keeps whatever eventBus
   * already holds unless a caller invokes this method directly.
   */
  public static void injectEventBus(App instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
