/*
 * Declares the PerFragment-scoped Dagger subcomponent that injects AdvancedFragment. Its Factory
 * takes the fragment and returns the injector.
 */
package org.valsavel.android.ui.preferences;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerFragment;

public abstract class PreferencesActivityModule_BindAdvancedPreferencesFragment {
  /**
   * The private constructor blocks instantiation; the class only hosts the nested interfaces.
   */
  private PreferencesActivityModule_BindAdvancedPreferencesFragment() {}

  @PerFragment
  public interface AdvancedFragmentSubcomponent extends AndroidInjector<AdvancedFragment> {
    @Override
    void inject(AdvancedFragment arg0);

    interface Factory extends AndroidInjector.Factory<AdvancedFragment> {
      @Override
      AndroidInjector<AdvancedFragment> create(AdvancedFragment arg0);
    }
  }
}
