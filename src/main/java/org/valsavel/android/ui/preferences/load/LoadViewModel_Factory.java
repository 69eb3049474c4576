/*
 * Creates LoadViewModel instances. It passes fresh preferences, parser and waypoint repository
 * from their providers to the constructor. It then sets the inherited navigator through the base
 * view model's injector; save uses that navigator to close the screen.
 */
package org.valsavel.android.ui.preferences.load;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.data.waypoints.RoomWaypointsRepo;
import org.valsavel.android.support.Parser;
import org.valsavel.android.support.Preferences;
import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel_MembersInjector;

public final class LoadViewModel_Factory {
  public static Factory<LoadViewModel> create(Provider<Preferences> preferencesProvider, Provider<Parser> parserProvider, Provider<RoomWaypointsRepo> waypointsRepoProvider, Provider<Navigator> navigatorProvider) {
    return () -> {
      LoadViewModel instance = new LoadViewModel(preferencesProvider.get(), parserProvider.get(), waypointsRepoProvider.get());
      BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      return instance;
    };
  }
}
