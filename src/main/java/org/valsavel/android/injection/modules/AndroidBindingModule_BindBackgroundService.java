/*
 * Declares a service-scoped injector for BackgroundService: its Factory builds a subcomponent for
 * one service instance, and inject then supplies that service's injected fields.
 */
package org.valsavel.android.injection.modules;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerService;
import org.valsavel.android.services.BackgroundService;

public abstract class AndroidBindingModule_BindBackgroundService {
  /**
   * Private constructor: the class only hosts the nested subcomponent and is not meant to be
   * instantiated.
   */
  private AndroidBindingModule_BindBackgroundService() {}

  @PerService
  public interface BackgroundServiceSubcomponent extends AndroidInjector<BackgroundService> {
    @Override
    void inject(BackgroundService instance);

    interface Factory extends AndroidInjector.Factory<BackgroundService> {
      @Override
      AndroidInjector<BackgroundService> create(BackgroundService instance);
    }
  }
}
