package org.valsavel.android.injection.modules;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerActivity;

/**
 * Holder for the subcomponent that injects the load screen; never instantiated.
 */
public abstract class AndroidBindingModule_BindLoadActivity {
  private AndroidBindingModule_BindLoadActivity() {}

  @PerActivity
  public interface LoadActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
