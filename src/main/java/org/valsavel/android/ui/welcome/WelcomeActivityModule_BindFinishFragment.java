/*
 * Declares the PerFragment-scoped Dagger subcomponent for FinishFragment. Its Factory takes the
 * fragment and returns an injector whose inject supplies its dependencies.
 */
package org.valsavel.android.ui.welcome;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerFragment;
import org.valsavel.android.ui.welcome.finish.FinishFragment;

public abstract class WelcomeActivityModule_BindFinishFragment {
  /**
   * The private constructor blocks instantiation; the class only hosts the interfaces.
   */
  private WelcomeActivityModule_BindFinishFragment() {}

  @PerFragment
  public interface FinishFragmentSubcomponent extends AndroidInjector<FinishFragment> {
    @Override
    void inject(FinishFragment arg0);

    interface Factory extends AndroidInjector.Factory<FinishFragment> {
      @Override
      AndroidInjector<FinishFragment> create(FinishFragment arg0);
    }
  }
}
