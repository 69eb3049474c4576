/*
 * Dagger members injector for WelcomeActivity that holds one provider for each of its seven
 * dependencies. On each injectMembers call it takes a value from every provider and writes it into
 * the activity. Fields from the AppCompat Dagger activity and the base activity are set through
 * those classes' own static helpers. The two fields on WelcomeActivity itself are set by this
 * class's static methods.
 */
package org.valsavel.android.ui.welcome;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.valsavel.android.support.DrawerProvider;
import org.valsavel.android.support.Preferences;
import org.valsavel.android.support.RequirementsChecker;
import org.valsavel.android.ui.base.BaseActivity_MembersInjector;
import org.valsavel.android.ui.base.navigator.Navigator;

public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WelcomeViewModel> viewModelProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<DrawerProvider> drawerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<RequirementsChecker> requirementsCheckerProvider;

  public WelcomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WelcomeViewModel> viewModelProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DrawerProvider> drawerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<Navigator> navigatorProvider,
      Provider<RequirementsChecker> requirementsCheckerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.eventBusProvider = eventBusProvider;
    this.drawerProvider = drawerProvider;
    this.preferencesProvider = preferencesProvider;
    this.navigatorProvider = navigatorProvider;
    this.requirementsCheckerProvider = requirementsCheckerProvider;
  }

  public static MembersInjector<WelcomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WelcomeViewModel> viewModelProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DrawerProvider> drawerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<Navigator> navigatorProvider,
      Provider<RequirementsChecker> requirementsCheckerProvider) {
    // Providers are passed through in constructor order, and no get is called here, so nothing is
    // resolved until injectMembers runs.
    return new WelcomeActivity_MembersInjector(androidInjectorProvider, viewModelProvider, eventBusProvider, drawerProvider, preferencesProvider, navigatorProvider, requirementsCheckerProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    // Superclass fields are set first, the DaggerAppCompatActivity injector and then the
    // BaseActivity fields, and WelcomeActivity's own fields last.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each get call happens during this injection, so a scope-less binding gives every activity
    // instance a new WelcomeViewModel.
    BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectDrawerProvider(instance, drawerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    // The navigator and requirements checker go through this class's helpers, because those fields
    // are declared on WelcomeActivity rather than on a superclass.
    injectNavigator(instance, navigatorProvider.get());
    injectRequirementsChecker(instance, requirementsCheckerProvider.get());
  }

  /**
   * Assigns the field directly, so navigator on WelcomeActivity must be visible to this package.
   * Callers can use it to set that single field without running a full injection.
   */
  public static void injectNavigator(WelcomeActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Same direct assignment as injectNavigator, for the requirementsChecker field.
   */
  public static void injectRequirementsChecker(WelcomeActivity instance,
      RequirementsChecker requirementsChecker) {
    instance.requirementsChecker = requirementsChecker;
  }
}
