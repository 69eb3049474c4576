package org.valsavel.android.ui.region;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.data.repos.LocationRepo;
import org.valsavel.android.data.waypoints.RoomWaypointsRepo;
import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel_MembersInjector;

public final class RegionViewModel_Factory implements Factory<RegionViewModel> {
  private final Provider<RoomWaypointsRepo> waypointsRepoProvider;

  private final Provider<LocationRepo> locationRepoProvider;

  private final Provider<Navigator> navigatorProvider;

  public RegionViewModel_Factory(Provider<RoomWaypointsRepo> waypointsRepoProvider, Provider<LocationRepo> locationRepoProvider, Provider<Navigator> navigatorProvider) {
    this.waypointsRepoProvider = waypointsRepoProvider;
    this.locationRepoProvider = locationRepoProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public RegionViewModel get() {
    RegionViewModel instance = new RegionViewModel(waypointsRepoProvider.get(), locationRepoProvider.get());
    BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  public static RegionViewModel_Factory create(Provider<RoomWaypointsRepo> waypointsRepoProvider, Provider<LocationRepo> locationRepoProvider, Provider<Navigator> navigatorProvider) {
    return new RegionViewModel_Factory(waypointsRepoProvider, locationRepoProvider, navigatorProvider);
  }
}
