/*
 * Dagger members injector for WelcomeViewModel that holds one navigator provider. Each
 * injectMembers call fetches a Navigator and passes it to the base view-model helper.
 */
package org.valsavel.android.ui.welcome;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel_MembersInjector;

public final class WelcomeViewModel_MembersInjector implements MembersInjector<WelcomeViewModel> {
  private final Provider<Navigator> navigatorProvider;

  public WelcomeViewModel_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<WelcomeViewModel> create(Provider<Navigator> navigatorProvider) {
    return new WelcomeViewModel_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(WelcomeViewModel instance) {
    // get is called for every injected instance, so whether view models share one Navigator rests
    // on the binding's scope.
    BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
  }
}
