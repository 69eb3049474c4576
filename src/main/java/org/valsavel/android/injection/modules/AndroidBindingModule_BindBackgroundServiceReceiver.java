/*
 * Declares a receiver-scoped injector for StartBackgroundServiceReceiver: its Factory builds a
 * subcomponent around one receiver instance, and inject then fills that receiver's injected
 * fields.
 */
package org.valsavel.android.injection.modules;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerReceiver;
import org.valsavel.android.support.receiver.StartBackgroundServiceReceiver;

public abstract class AndroidBindingModule_BindBackgroundServiceReceiver {
  /**
   * Private constructor keeps this holder from being instantiated; callers use only the nested
   * subcomponent and factory.
   */
  private AndroidBindingModule_BindBackgroundServiceReceiver() {}

  @PerReceiver
  public interface StartBackgroundServiceReceiverSubcomponent
      extends AndroidInjector<StartBackgroundServiceReceiver> {
    @Override
    void inject(StartBackgroundServiceReceiver instance);

    interface Factory extends AndroidInjector.Factory<StartBackgroundServiceReceiver> {
      @Override
      AndroidInjector<StartBackgroundServiceReceiver> create(StartBackgroundServiceReceiver instance);
    }
  }
}
