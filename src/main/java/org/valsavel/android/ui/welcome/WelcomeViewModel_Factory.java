package org.valsavel.android.ui.welcome;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.support.Preferences;
import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel_MembersInjector;

public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<Navigator> navigatorProvider;

  public WelcomeViewModel_Factory(Provider<Preferences> preferencesProvider, Provider<Navigator> navigatorProvider) {
    this.preferencesProvider = preferencesProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public WelcomeViewModel get() {
    WelcomeViewModel instance = new WelcomeViewModel(preferencesProvider.get());
    BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  public static WelcomeViewModel_Factory create(Provider<Preferences> preferencesProvider, Provider<Navigator> navigatorProvider) {
    return new WelcomeViewModel_Factory(preferencesProvider, navigatorProvider);
  }
}
