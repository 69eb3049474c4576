/*
 * Declares the PerFragment-scoped Dagger subcomponent for IntroFragment. Its Factory is given the
 * fragment and returns the injector that fills its fields.
 */
package org.valsavel.android.ui.welcome;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerFragment;
import org.valsavel.android.ui.welcome.intro.IntroFragment;

public abstract class WelcomeActivityModule_BindIntroFragment {
  /**
   * The private constructor blocks instantiation; the class only holds nested interfaces.
   */
  private WelcomeActivityModule_BindIntroFragment() {}

  @PerFragment
  public interface IntroFragmentSubcomponent extends AndroidInjector<IntroFragment> {
    @Override
    void inject(IntroFragment arg0);

    interface Factory extends AndroidInjector.Factory<IntroFragment> {
      @Override
      AndroidInjector<IntroFragment> create(IntroFragment arg0);
    }
  }
}
