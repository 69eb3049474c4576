/*
 * Declares the PerFragment-scoped Dagger subcomponent for ReportingFragment. Its Factory is handed
 * the fragment and returns the injector that fills it.
 */
package org.valsavel.android.ui.preferences;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerFragment;

public abstract class PreferencesActivityModule_BindReportingPreferencesFragment {
  /**
   * The private constructor blocks instantiation; the class only holds the nested interfaces.
   */
  private PreferencesActivityModule_BindReportingPreferencesFragment() {}

  @PerFragment
  public interface ReportingFragmentSubcomponent extends AndroidInjector<ReportingFragment> {
    @Override
    void inject(ReportingFragment arg0);

    interface Factory extends AndroidInjector.Factory<ReportingFragment> {
      @Override
      AndroidInjector<ReportingFragment> create(ReportingFragment arg0);
    }
  }
}
