/*
 * Dagger members injector for StatusViewModel that keeps a single navigator provider. Each
 * injectMembers call fetches a Navigator and sets it via the base view-model helper.
 */
package org.valsavel.android.ui.status;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel_MembersInjector;

public final class StatusViewModel_MembersInjector implements MembersInjector<StatusViewModel> {
  private final Provider<Navigator> navigatorProvider;

  public StatusViewModel_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<StatusViewModel> create(Provider<Navigator> navigatorProvider) {
    return new StatusViewModel_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(StatusViewModel instance) {
    // The provider is asked anew on each injection, so sharing of one Navigator depends on the
    // binding's scope.
    BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
  }
}
