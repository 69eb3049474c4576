package org.valsavel.android.injection.modules;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerActivity;

/**
 * Holder for the subcomponent that injects the contacts screen; never instantiated.
 */
public abstract class AndroidBindingModule_BindContactsActivity {
  private AndroidBindingModule_BindContactsActivity() {}

  @PerActivity
  public interface ContactsActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
