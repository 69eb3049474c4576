package org.valsavel.android.injection.modules;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerActivity;

/**
 * Holder for the subcomponent that injects the single-region screen; never instantiated.
 */
public abstract class AndroidBindingModule_BindRegionActivity {
  private AndroidBindingModule_BindRegionActivity() {}

  @PerActivity
  public interface RegionActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
