/*
 * Injects the navigator into a PlayFragmentViewModel that was built elsewhere. The injector keeps
 * only the provider and, on each injectMembers call, fetches a navigator and passes it to the base
 * view model's injector.
 */
package org.valsavel.android.ui.welcome.play;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayFragmentViewModel_MembersInjector implements MembersInjector<PlayFragmentViewModel> {
  private final Provider<Navigator> navigatorProvider;

  public PlayFragmentViewModel_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<PlayFragmentViewModel> create(
      Provider<Navigator> navigatorProvider) {
    return new PlayFragmentViewModel_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(PlayFragmentViewModel instance) {
    // This is the same step the factory's get() runs after construction, so both paths produce
    // equally prepared view models.
    BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
  }
}
