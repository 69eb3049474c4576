/*
 * Fills a constructed PermissionFragment with four dependencies: the Android injector, its view
 * model, a navigator and an EventBus. Each injectMembers call takes one value from each provider.
 * It passes the first three to the injectors of the fragment's base classes and writes the event
 * bus field itself. The constructor and create() only store the providers, so nothing is resolved
 * until injection.
 */
package org.valsavel.android.ui.welcome.permission;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.valsavel.android.ui.base.BaseSupportFragment_MembersInjector;
import org.valsavel.android.ui.base.navigator.Navigator;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PermissionFragment_MembersInjector implements MembersInjector<PermissionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // The fragment receives whatever this provider returns at injection time, so repeated injections
  // may yield different view model instances.
  private final Provider<PermissionFragmentViewModel> viewModelProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<EventBus> eventBusProvider;

  public PermissionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PermissionFragmentViewModel> viewModelProvider,
      Provider<Navigator> navigatorProvider, Provider<EventBus> eventBusProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.navigatorProvider = navigatorProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<PermissionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PermissionFragmentViewModel> viewModelProvider,
      Provider<Navigator> navigatorProvider, Provider<EventBus> eventBusProvider) {
    return new PermissionFragment_MembersInjector(androidInjectorProvider, viewModelProvider, navigatorProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(PermissionFragment instance) {
    // Base members are set before this fragment's own field, starting with the dagger-android
    // injector and then the shared base fragment's view model and navigator.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseSupportFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseSupportFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  // This writes the package-visible eventBus field directly and does no null check, so a null
  // event bus is stored as is.
  public static void injectEventBus(PermissionFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
