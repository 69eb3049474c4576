package org.valsavel.android.injection.modules;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerActivity;

/**
 * Holder for the subcomponent that injects the welcome screen; never instantiated.
 */
public abstract class AndroidBindingModule_BindWelcomeActivity {
  private AndroidBindingModule_BindWelcomeActivity() {}

  @PerActivity
  public interface WelcomeActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
