/*
 * Each get() builds a new LocationRepo with the EventBus fetched at that moment.
 */
package org.valsavel.android.data.repos;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LocationRepo_Factory {
  public static Factory<LocationRepo> create(Provider<EventBus> eventBusProvider) {
    return () -> new LocationRepo(eventBusProvider.get());
  }
}
