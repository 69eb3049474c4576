/*
 * Creates RegionViewModel instances. The constructor receives the waypoint and location
 * repositories from their providers. The inherited navigator is then set through the base view
 * model's injector before the instance is returned.
 */
package org.valsavel.android.ui.region;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.data.repos.LocationRepo;
import org.valsavel.android.data.waypoints.RoomWaypointsRepo;
import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel_MembersInjector;

public final class RegionViewModel_Factory {
  public static Factory<RegionViewModel> create(Provider<RoomWaypointsRepo> waypointsRepoProvider, Provider<LocationRepo> locationRepoProvider, Provider<Navigator> navigatorProvider) {
    return () -> {
      RegionViewModel instance = new RegionViewModel(waypointsRepoProvider.get(), locationRepoProvider.get());
      BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      return instance;
    };
  }
}
