/*
 * Declares the PerFragment-scoped Dagger subcomponent for PlayFragment. Its Factory takes the
 * fragment and returns the injector used on it.
 */
package org.valsavel.android.ui.welcome;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerFragment;
import org.valsavel.android.ui.welcome.play.PlayFragment;

public abstract class WelcomeActivityModule_BindPlayFragment {
  /**
   * The private constructor blocks instantiation; the class only carries the interfaces.
   */
  private WelcomeActivityModule_BindPlayFragment() {}

  @PerFragment
  public interface PlayFragmentSubcomponent extends AndroidInjector<PlayFragment> {
    @Override
    void inject(PlayFragment arg0);

    interface Factory extends AndroidInjector.Factory<PlayFragment> {
      @Override
      AndroidInjector<PlayFragment> create(PlayFragment arg0);
    }
  }
}
