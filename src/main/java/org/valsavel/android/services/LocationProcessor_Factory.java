/*
 * Supplies a Factory whose get() builds a LocationProcessor, taking each dependency from its
 * Provider at that moment.
 */
package org.valsavel.android.services;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.data.repos.LocationRepo;
import org.valsavel.android.data.waypoints.RoomWaypointsRepo;
import org.valsavel.android.support.DeviceMetricsProvider;
import org.valsavel.android.support.Preferences;

public final class LocationProcessor_Factory {
  public static Factory<LocationProcessor> create(Provider<MessageProcessor> messageProcessorProvider, Provider<Preferences> preferencesProvider, Provider<LocationRepo> locationRepoProvider, Provider<RoomWaypointsRepo> waypointsRepoProvider, Provider<DeviceMetricsProvider> deviceMetricsProviderProvider) {
    // The MessageProcessor provider is wrapped in DoubleCheck.lazy instead of being called, so
    // building a LocationProcessor does not build a MessageProcessor; this breaks the cycle, since
    // MessageProcessor's constructor takes a LocationProcessor.
    return () -> new LocationProcessor(DoubleCheck.lazy(messageProcessorProvider), preferencesProvider.get(), locationRepoProvider.get(), waypointsRepoProvider.get(), deviceMetricsProviderProvider.get());
  }
}
