/*
 * Declares the PerFragment-scoped Dagger subcomponent for PreferencesFragment. Its Factory takes
 * the fragment instance and returns the injector used on it.
 */
package org.valsavel.android.ui.preferences;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerFragment;

public abstract class PreferencesActivityModule_BindPreferencesFragment {
  /**
   * The private constructor blocks instantiation; the class exists only for its nested interfaces.
   */
  private PreferencesActivityModule_BindPreferencesFragment() {}

  @PerFragment
  public interface PreferencesFragmentSubcomponent extends AndroidInjector<PreferencesFragment> {
    @Override
    void inject(PreferencesFragment arg0);

    interface Factory extends AndroidInjector.Factory<PreferencesFragment> {
      @Override
      AndroidInjector<PreferencesFragment> create(PreferencesFragment arg0);
    }
  }
}
