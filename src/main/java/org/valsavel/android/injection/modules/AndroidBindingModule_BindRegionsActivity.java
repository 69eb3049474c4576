package org.valsavel.android.injection.modules;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerActivity;

/**
 * Holder for the subcomponent that injects the regions list screen; never instantiated.
 */
public abstract class AndroidBindingModule_BindRegionsActivity {
  private AndroidBindingModule_BindRegionsActivity() {}

  @PerActivity
  public interface RegionsActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
