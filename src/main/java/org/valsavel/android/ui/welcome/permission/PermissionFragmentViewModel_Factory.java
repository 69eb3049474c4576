/*
 * Builds PermissionFragmentViewModel instances for Dagger. Each get() call constructs a new view
 * model with the no-argument constructor, then sets its navigator from the provider before
 * returning it, so callers never receive one without a navigator.
 */
package org.valsavel.android.ui.welcome.permission;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PermissionFragmentViewModel_Factory implements Factory<PermissionFragmentViewModel> {
  private final Provider<Navigator> navigatorProvider;

  public PermissionFragmentViewModel_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public PermissionFragmentViewModel get() {
    PermissionFragmentViewModel instance = newInstance();
    // The navigator is set only after construction, so it is not yet available inside the view
    // model's constructor.
    BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  public static PermissionFragmentViewModel_Factory create(
      Provider<Navigator> navigatorProvider) {
    return new PermissionFragmentViewModel_Factory(navigatorProvider);
  }

  // Static construction skips injection, so the returned view model has no navigator until one is
  // injected.
  public static PermissionFragmentViewModel newInstance() {
    return new PermissionFragmentViewModel();
  }
}
