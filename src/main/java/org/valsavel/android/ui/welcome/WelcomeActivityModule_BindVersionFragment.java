/*
 * Declares the PerFragment-scoped Dagger subcomponent for VersionFragment. Its Factory is handed
 * the fragment and returns an injector that fills its dependencies.
 */
package org.valsavel.android.ui.welcome;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerFragment;
import org.valsavel.android.ui.welcome.version.VersionFragment;

public abstract class WelcomeActivityModule_BindVersionFragment {
  /**
   * The private constructor blocks instantiation; the class only hosts the nested interfaces.
   */
  private WelcomeActivityModule_BindVersionFragment() {}

  @PerFragment
  public interface VersionFragmentSubcomponent extends AndroidInjector<VersionFragment> {
    @Override
    void inject(VersionFragment arg0);

    interface Factory extends AndroidInjector.Factory<VersionFragment> {
      @Override
      AndroidInjector<VersionFragment> create(VersionFragment arg0);
    }
  }
}
