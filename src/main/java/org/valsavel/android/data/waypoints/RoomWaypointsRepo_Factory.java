/*
 * Each get() builds a new RoomWaypointsRepo from the current context, bus and preferences. Each
 * call therefore builds its own Room database object.
 */
package org.valsavel.android.data.waypoints;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.valsavel.android.support.Preferences;

public final class RoomWaypointsRepo_Factory {
  public static Factory<RoomWaypointsRepo> create(Provider<Context> contextProvider, Provider<EventBus> eventBusProvider, Provider<Preferences> preferencesProvider) {
    return () -> new RoomWaypointsRepo(contextProvider.get(), eventBusProvider.get(), preferencesProvider.get());
  }
}
