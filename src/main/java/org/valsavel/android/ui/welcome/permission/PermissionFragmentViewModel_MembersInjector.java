/*
 * Sets the navigator on a PermissionFragmentViewModel that already exists. Each injectMembers call
 * asks the provider for a navigator and hands the assignment to the base view model's injector,
 * which is the same step the factory performs after construction.
 */
package org.valsavel.android.ui.welcome.permission;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PermissionFragmentViewModel_MembersInjector implements MembersInjector<PermissionFragmentViewModel> {
  private final Provider<Navigator> navigatorProvider;

  public PermissionFragmentViewModel_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<PermissionFragmentViewModel> create(
      Provider<Navigator> navigatorProvider) {
    return new PermissionFragmentViewModel_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(PermissionFragmentViewModel instance) {
    // A fresh value is requested from the provider on every call rather than cached in this
    // injector.
    BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
  }
}
