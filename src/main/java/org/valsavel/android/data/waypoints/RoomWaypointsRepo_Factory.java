package org.valsavel.android.data.waypoints;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.valsavel.android.support.Preferences;

public final class RoomWaypointsRepo_Factory implements Factory<RoomWaypointsRepo> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Preferences> preferencesProvider;

  public RoomWaypointsRepo_Factory(Provider<Context> contextProvider, Provider<EventBus> eventBusProvider, Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.eventBusProvider = eventBusProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RoomWaypointsRepo get() {
    return new RoomWaypointsRepo(contextProvider.get(), eventBusProvider.get(), preferencesProvider.get());
  }

  public static RoomWaypointsRepo_Factory create(Provider<Context> contextProvider, Provider<EventBus> eventBusProvider, Provider<Preferences> preferencesProvider) {
    return new RoomWaypointsRepo_Factory(contextProvider, eventBusProvider, preferencesProvider);
  }
}
