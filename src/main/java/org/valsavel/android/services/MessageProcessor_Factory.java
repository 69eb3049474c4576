package org.valsavel.android.services;

import android.content.Context;

import androidx.test.espresso.idling.CountingIdlingResource;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.valsavel.android.data.repos.ContactsRepo;
import org.valsavel.android.data.waypoints.RoomWaypointsRepo;
import org.valsavel.android.services.worker.Scheduler;
import org.valsavel.android.support.Parser;
import org.valsavel.android.support.Preferences;
import org.valsavel.android.support.RunThingsOnOtherThreads;
import org.valsavel.android.support.ServiceBridge;

public final class MessageProcessor_Factory implements Factory<MessageProcessor> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ContactsRepo> contactsRepoProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<RoomWaypointsRepo> waypointsRepoProvider;

  private final Provider<Parser> parserProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ServiceBridge> serviceBridgeProvider;

  private final Provider<RunThingsOnOtherThreads> runThingsOnOtherThreadsProvider;

  private final Provider<CountingIdlingResource> outgoingQueueIdlingResourceProvider;

  private final Provider<LocationProcessor> locationProcessorProvider;

  public MessageProcessor_Factory(Provider<Context> contextProvider, Provider<EventBus> eventBusProvider, Provider<ContactsRepo> contactsRepoProvider, Provider<Preferences> preferencesProvider, Provider<RoomWaypointsRepo> waypointsRepoProvider, Provider<Parser> parserProvider, Provider<Scheduler> schedulerProvider, Provider<ServiceBridge> serviceBridgeProvider, Provider<RunThingsOnOtherThreads> runThingsOnOtherThreadsProvider, Provider<CountingIdlingResource> outgoingQueueIdlingResourceProvider, Provider<LocationProcessor> locationProcessorProvider) {
    this.contextProvider = contextProvider;
    this.eventBusProvider = eventBusProvider;
    this.contactsRepoProvider = contactsRepoProvider;
    this.preferencesProvider = preferencesProvider;
    this.waypointsRepoProvider = waypointsRepoProvider;
    this.parserProvider = parserProvider;
    this.schedulerProvider = schedulerProvider;
    this.serviceBridgeProvider = serviceBridgeProvider;
    this.runThingsOnOtherThreadsProvider = runThingsOnOtherThreadsProvider;
    this.outgoingQueueIdlingResourceProvider = outgoingQueueIdlingResourceProvider;
    this.locationProcessorProvider = locationProcessorProvider;
  }

  @Override
  public MessageProcessor get() {
    return new MessageProcessor(contextProvider.get(), eventBusProvider.get(), contactsRepoProvider.get(), preferencesProvider.get(), waypointsRepoProvider.get(), parserProvider.get(), schedulerProvider.get(), serviceBridgeProvider.get(), runThingsOnOtherThreadsProvider.get(), outgoingQueueIdlingResourceProvider.get(), locationProcessorProvider.get());
  }

  public static MessageProcessor_Factory create(Provider<Context> contextProvider, Provider<EventBus> eventBusProvider, Provider<ContactsRepo> contactsRepoProvider, Provider<Preferences> preferencesProvider, Provider<RoomWaypointsRepo> waypointsRepoProvider, Provider<Parser> parserProvider, Provider<Scheduler> schedulerProvider, Provider<ServiceBridge> serviceBridgeProvider, Provider<RunThingsOnOtherThreads> runThingsOnOtherThreadsProvider, Provider<CountingIdlingResource> outgoingQueueIdlingResourceProvider, Provider<LocationProcessor> locationProcessorProvider) {
    return new MessageProcessor_Factory(contextProvider, eventBusProvider, contactsRepoProvider, preferencesProvider, waypointsRepoProvider, parserProvider, schedulerProvider, serviceBridgeProvider, runThingsOnOtherThreadsProvider, outgoingQueueIdlingResourceProvider, locationProcessorProvider);
  }
}
