/*
 * Dagger factory that supplies the CountingIdlingResourceShim made by
 * SingletonModule.provideContactsActivityIdlingResource; get delegates to the static method, which
 * asks the module each time and keeps nothing itself.
 */
package org.valsavel.android.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.valsavel.android.test.CountingIdlingResourceShim;

public final class SingletonModule_ProvideContactsActivityIdlingResourceFactory implements Provider<CountingIdlingResourceShim> {
  private final SingletonModule module;

  public SingletonModule_ProvideContactsActivityIdlingResourceFactory(SingletonModule module) {
    this.module = module;
  }

  @Override
  public CountingIdlingResourceShim get() {
    return provideContactsActivityIdlingResource(module);
  }

  public static SingletonModule_ProvideContactsActivityIdlingResourceFactory create(
      SingletonModule module) {
    return new SingletonModule_ProvideContactsActivityIdlingResourceFactory(module);
  }

  public static CountingIdlingResourceShim provideContactsActivityIdlingResource(
      SingletonModule instance) {
    // A null result from the module makes checkNotNullFromProvides throw here instead of passing
    // null on to the injection target.
    return Preconditions.checkNotNullFromProvides(instance.provideContactsActivityIdlingResource());
  }
}
