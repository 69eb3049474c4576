package org.valsavel.android.ui.preferences.load;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.data.waypoints.RoomWaypointsRepo;
import org.valsavel.android.support.Parser;
import org.valsavel.android.support.Preferences;
import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel_MembersInjector;

public final class LoadViewModel_Factory implements Factory<LoadViewModel> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<Parser> parserProvider;

  private final Provider<RoomWaypointsRepo> waypointsRepoProvider;

  private final Provider<Navigator> navigatorProvider;

  public LoadViewModel_Factory(Provider<Preferences> preferencesProvider, Provider<Parser> parserProvider, Provider<RoomWaypointsRepo> waypointsRepoProvider, Provider<Navigator> navigatorProvider) {
    this.preferencesProvider = preferencesProvider;
    this.parserProvider = parserProvider;
    this.waypointsRepoProvider = waypointsRepoProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public LoadViewModel get() {
    LoadViewModel instance = new LoadViewModel(preferencesProvider.get(), parserProvider.get(), waypointsRepoProvider.get());
    BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  public static LoadViewModel_Factory create(Provider<Preferences> preferencesProvider, Provider<Parser> parserProvider, Provider<RoomWaypointsRepo> waypointsRepoProvider, Provider<Navigator> navigatorProvider) {
    return new LoadViewModel_Factory(preferencesProvider, parserProvider, waypointsRepoProvider, navigatorProvider);
  }
}
