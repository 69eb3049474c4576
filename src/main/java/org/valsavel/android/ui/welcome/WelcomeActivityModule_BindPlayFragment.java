package org.valsavel.android.ui.welcome;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerFragment;

public abstract class WelcomeActivityModule_BindPlayFragment {
  private WelcomeActivityModule_BindPlayFragment() {}

  /**
   * Per-fragment scoped injector for the play page. Its Factory builds it from the fragment passed
   * in.
   */
  @PerFragment
  public interface PlayFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object arg0);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object arg0);
    }
  }
}
