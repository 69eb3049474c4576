package org.valsavel.android.services;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.data.repos.LocationRepo;
import org.valsavel.android.data.waypoints.RoomWaypointsRepo;
import org.valsavel.android.support.DeviceMetricsProvider;
import org.valsavel.android.support.Preferences;

public final class LocationProcessor_Factory implements Factory<LocationProcessor> {
  private final Provider<MessageProcessor> messageProcessorProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<LocationRepo> locationRepoProvider;

  private final Provider<RoomWaypointsRepo> waypointsRepoProvider;

  private final Provider<DeviceMetricsProvider> deviceMetricsProviderProvider;

  public LocationProcessor_Factory(Provider<MessageProcessor> messageProcessorProvider, Provider<Preferences> preferencesProvider, Provider<LocationRepo> locationRepoProvider, Provider<RoomWaypointsRepo> waypointsRepoProvider, Provider<DeviceMetricsProvider> deviceMetricsProviderProvider) {
    this.messageProcessorProvider = messageProcessorProvider;
    this.preferencesProvider = preferencesProvider;
    this.locationRepoProvider = locationRepoProvider;
    this.waypointsRepoProvider = waypointsRepoProvider;
    this.deviceMetricsProviderProvider = deviceMetricsProviderProvider;
  }

  @Override
  public LocationProcessor get() {
    return new LocationProcessor(DoubleCheck.lazy(messageProcessorProvider), preferencesProvider.get(), locationRepoProvider.get(), waypointsRepoProvider.get(), deviceMetricsProviderProvider.get());
  }

  public static LocationProcessor_Factory create(Provider<MessageProcessor> messageProcessorProvider, Provider<Preferences> preferencesProvider, Provider<LocationRepo> locationRepoProvider, Provider<RoomWaypointsRepo> waypointsRepoProvider, Provider<DeviceMetricsProvider> deviceMetricsProviderProvider) {
    return new LocationProcessor_Factory(messageProcessorProvider, preferencesProvider, locationRepoProvider, waypointsRepoProvider, deviceMetricsProviderProvider);
  }
}
