/*
 * Supplies a Factory whose get() builds a MessageProcessor, calling each of its eleven providers
 * once at that moment.
 */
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

public final class MessageProcessor_Factory {
  /**
   * The LocationProcessor is fetched eagerly here. That works only because LocationProcessor
   * receives MessageProcessor through a Lazy and so needs none while it is being built.
   */
  public static Factory<MessageProcessor> create(Provider<Context> contextProvider, Provider<EventBus> eventBusProvider, Provider<ContactsRepo> contactsRepoProvider, Provider<Preferences> preferencesProvider, Provider<RoomWaypointsRepo> waypointsRepoProvider, Provider<Parser> parserProvider, Provider<Scheduler> schedulerProvider, Provider<ServiceBridge> serviceBridgeProvider, Provider<RunThingsOnOtherThreads> runThingsOnOtherThreadsProvider, Provider<CountingIdlingResource> outgoingQueueIdlingResourceProvider, Provider<LocationProcessor> locationProcessorProvider) {
    // Arguments follow the constructor's order exactly; the types alone would let two swapped
    // providers of one type go unnoticed, but none share a type here.
    return () -> new MessageProcessor(contextProvider.get(), eventBusProvider.get(), contactsRepoProvider.get(), preferencesProvider.get(), waypointsRepoProvider.get(), parserProvider.get(), schedulerProvider.get(), serviceBridgeProvider.get(), runThingsOnOtherThreadsProvider.get(), outgoingQueueIdlingResourceProvider.get(), locationProcessorProvider.get());
  }
}
