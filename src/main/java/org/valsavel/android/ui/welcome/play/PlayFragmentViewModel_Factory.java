/*
 * Builds PlayFragmentViewModel instances for Dagger. A get() call creates a new view model through
 * the no-argument constructor and then injects a navigator drawn from the provider. Only then does
 * the instance reach the caller, so the navigator is never set during construction.
 */
package org.valsavel.android.ui.welcome.play;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayFragmentViewModel_Factory implements Factory<PlayFragmentViewModel> {
  private final Provider<Navigator> navigatorProvider;

  public PlayFragmentViewModel_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public PlayFragmentViewModel get() {
    PlayFragmentViewModel instance = newInstance();
    // Delegating to the base view model's injector keeps navigator assignment in one place for
    // every view model type.
    BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  public static PlayFragmentViewModel_Factory create(Provider<Navigator> navigatorProvider) {
    return new PlayFragmentViewModel_Factory(navigatorProvider);
  }

  // The view model returned here still lacks its navigator until one is injected.
  public static PlayFragmentViewModel newInstance() {
    return new PlayFragmentViewModel();
  }
}
