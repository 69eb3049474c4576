/*
 * Creates WelcomeViewModel instances. The constructor receives preferences from its provider, and
 * the navigator is set through the base view model's injector; onDoneClicked relies on that
 * navigator.
 */
package org.valsavel.android.ui.welcome;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.support.Preferences;
import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel_MembersInjector;

public final class WelcomeViewModel_Factory {
  public static Factory<WelcomeViewModel> create(Provider<Preferences> preferencesProvider, Provider<Navigator> navigatorProvider) {
    return () -> {
      WelcomeViewModel instance = new WelcomeViewModel(preferencesProvider.get());
      BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      return instance;
    };
  }
}
