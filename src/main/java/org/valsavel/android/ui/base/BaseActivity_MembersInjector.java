/*
 * Static setters that write each of a BaseActivity's four dependencies straight into its protected
 * fields; the private constructor blocks instances.
 */
package org.valsavel.android.ui.base;

import org.greenrobot.eventbus.EventBus;
import org.valsavel.android.support.DrawerProvider;
import org.valsavel.android.support.Preferences;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel;

/**
 * BaseActivity is taken raw so one setter serves every view-model type, and the suppression
 * silences the warnings that raw use raises.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivity_MembersInjector {
  private BaseActivity_MembersInjector() {}

  // Nothing here checks the view model against the activity's VM type; a mismatch surfaces only
  // when the subclass reads the field as VM.
  public static void injectViewModel(BaseActivity instance, BaseViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectEventBus(BaseActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectDrawerProvider(BaseActivity instance, DrawerProvider drawerProvider) {
    instance.drawerProvider = drawerProvider;
  }

  public static void injectPreferences(BaseActivity instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
