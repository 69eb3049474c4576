/*
 * Creates EditorViewModel instances. The constructor receives preferences and the parser. The
 * navigator is then set through the base injector, and the waypoint repository is written straight
 * into its package-private field. Both are in place before the instance is returned.
 */
package org.valsavel.android.ui.preferences.editor;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.data.waypoints.RoomWaypointsRepo;
import org.valsavel.android.support.Parser;
import org.valsavel.android.support.Preferences;
import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel_MembersInjector;

public final class EditorViewModel_Factory {
  public static Factory<EditorViewModel> create(Provider<Preferences> preferencesProvider, Provider<Parser> parserProvider, Provider<Navigator> navigatorProvider, Provider<RoomWaypointsRepo> waypointsRepoProvider) {
    return () -> {
      EditorViewModel instance = new EditorViewModel(preferencesProvider.get(), parserProvider.get());
      BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      // This is set directly because EditorViewModel's constructor takes only preferences and the
      // parser.
      instance.waypointsRepo = waypointsRepoProvider.get();
      return instance;
    };
  }
}
