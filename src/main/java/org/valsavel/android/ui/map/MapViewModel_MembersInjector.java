/*
 * Dagger members injector for MapViewModel that holds a navigator provider. On injectMembers it
 * fetches a Navigator and sets it through the base view-model helper.
 */
package org.valsavel.android.ui.map;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel_MembersInjector;

public final class MapViewModel_MembersInjector implements MembersInjector<MapViewModel> {
  private final Provider<Navigator> navigatorProvider;

  public MapViewModel_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<MapViewModel> create(Provider<Navigator> navigatorProvider) {
    return new MapViewModel_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(MapViewModel instance) {
    // A new get call is made for each injected instance, so a scope-less binding gives each map
    // view model its own Navigator.
    BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
  }
}
