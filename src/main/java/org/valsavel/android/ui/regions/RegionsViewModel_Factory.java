package org.valsavel.android.ui.regions;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.data.waypoints.RoomWaypointsRepo;
import org.valsavel.android.services.LocationProcessor;
import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel_MembersInjector;

public final class RegionsViewModel_Factory implements Factory<RegionsViewModel> {
  private final Provider<RoomWaypointsRepo> waypointsRepoProvider;

  private final Provider<LocationProcessor> locationProcessorProvider;

  private final Provider<Navigator> navigatorProvider;

  public RegionsViewModel_Factory(Provider<RoomWaypointsRepo> waypointsRepoProvider, Provider<LocationProcessor> locationProcessorProvider, Provider<Navigator> navigatorProvider) {
    this.waypointsRepoProvider = waypointsRepoProvider;
    this.locationProcessorProvider = locationProcessorProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public RegionsViewModel get() {
    RegionsViewModel instance = new RegionsViewModel(waypointsRepoProvider.get(), locationProcessorProvider.get());
    BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  public static RegionsViewModel_Factory create(Provider<RoomWaypointsRepo> waypointsRepoProvider, Provider<LocationProcessor> locationProcessorProvider, Provider<Navigator> navigatorProvider) {
    return new RegionsViewModel_Factory(waypointsRepoProvider, locationProcessorProvider, navigatorProvider);
  }
}
