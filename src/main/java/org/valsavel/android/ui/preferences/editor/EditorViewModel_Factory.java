package org.valsavel.android.ui.preferences.editor;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.data.waypoints.RoomWaypointsRepo;
import org.valsavel.android.support.Parser;
import org.valsavel.android.support.Preferences;
import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel_MembersInjector;

public final class EditorViewModel_Factory implements Factory<EditorViewModel> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<Parser> parserProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<RoomWaypointsRepo> waypointsRepoProvider;

  public EditorViewModel_Factory(Provider<Preferences> preferencesProvider, Provider<Parser> parserProvider, Provider<Navigator> navigatorProvider, Provider<RoomWaypointsRepo> waypointsRepoProvider) {
    this.preferencesProvider = preferencesProvider;
    this.parserProvider = parserProvider;
    this.navigatorProvider = navigatorProvider;
    this.waypointsRepoProvider = waypointsRepoProvider;
  }

  @Override
  public EditorViewModel get() {
    EditorViewModel instance = new EditorViewModel(preferencesProvider.get(), parserProvider.get());
    BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    instance.waypointsRepo = waypointsRepoProvider.get();
    return instance;
  }

  public static EditorViewModel_Factory create(Provider<Preferences> preferencesProvider, Provider<Parser> parserProvider, Provider<Navigator> navigatorProvider, Provider<RoomWaypointsRepo> waypointsRepoProvider) {
    return new EditorViewModel_Factory(preferencesProvider, parserProvider, navigatorProvider, waypointsRepoProvider);
  }
}
