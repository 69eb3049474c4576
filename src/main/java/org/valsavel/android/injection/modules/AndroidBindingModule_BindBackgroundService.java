package org.valsavel.android.injection.modules;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerService;

/**
 * Holder for the subcomponent that injects the background service; never instantiated.
 */
public abstract class AndroidBindingModule_BindBackgroundService {
  private AndroidBindingModule_BindBackgroundService() {}

  @PerService
  public interface BackgroundServiceSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
