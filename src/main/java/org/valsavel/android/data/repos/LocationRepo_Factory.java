package org.valsavel.android.data.repos;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LocationRepo_Factory implements Factory<LocationRepo> {
  private final Provider<EventBus> eventBusProvider;

  public LocationRepo_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public LocationRepo get() {
    return new LocationRepo(eventBusProvider.get());
  }

  public static LocationRepo_Factory create(Provider<EventBus> eventBusProvider) {
    return new LocationRepo_Factory(eventBusProvider);
  }
}
