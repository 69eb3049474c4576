/*
 * Creates RegionsViewModel instances. The constructor receives the waypoint repository and the
 * location processor from their providers. The inherited navigator is then set through the base
 * view model's injector.
 */
package org.valsavel.android.ui.regions;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.data.waypoints.RoomWaypointsRepo;
import org.valsavel.android.services.LocationProcessor;
import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel_MembersInjector;

public final class RegionsViewModel_Factory {
  public static Factory<RegionsViewModel> create(Provider<RoomWaypointsRepo> waypointsRepoProvider, Provider<LocationProcessor> locationProcessorProvider, Provider<Navigator> navigatorProvider) {
    return () -> {
      RegionsViewModel instance = new RegionsViewModel(waypointsRepoProvider.get(), locationProcessorProvider.get());
      BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      return instance;
    };
  }
}
