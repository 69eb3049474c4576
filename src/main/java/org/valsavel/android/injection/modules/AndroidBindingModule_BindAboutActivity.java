package org.valsavel.android.injection.modules;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerActivity;

/**
 * Holder for the subcomponent that injects the about screen; never instantiated.
 */
public abstract class AndroidBindingModule_BindAboutActivity {
  private AndroidBindingModule_BindAboutActivity() {}

  @PerActivity
  public interface AboutActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
