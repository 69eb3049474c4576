package org.valsavel.android.injection.modules;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerReceiver;

/**
 * Holder for the subcomponent that injects the receiver; never instantiated.
 */
public abstract class AndroidBindingModule_BindBackgroundServiceReceiver {
  private AndroidBindingModule_BindBackgroundServiceReceiver() {}

  @PerReceiver
  public interface StartBackgroundServiceReceiverSubcomponent
      extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
