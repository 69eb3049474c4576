/*
 * Declares the PerFragment-scoped Dagger subcomponent for NotificationFragment. Its Factory
 * receives the fragment and returns an injector whose inject fills it.
 */
package org.valsavel.android.ui.preferences;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerFragment;

public abstract class PreferencesActivityModule_BindNotificationPreferencesFragment {
  /**
   * The private constructor blocks instantiation; the class only carries the nested interfaces.
   */
  private PreferencesActivityModule_BindNotificationPreferencesFragment() {}

  @PerFragment
  public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
    @Override
    void inject(NotificationFragment arg0);

    interface Factory extends AndroidInjector.Factory<NotificationFragment> {
      @Override
      AndroidInjector<NotificationFragment> create(NotificationFragment arg0);
    }
  }
}
