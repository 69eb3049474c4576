/*
 * Dagger factory for the SimpleIdlingResource from
 * SingletonModule.provideContactsClearedIdlingResource; the static create and the static provide
 * method let generated component code build the factory, or call the module, without writing an
 * instance by hand.
 */
package org.valsavel.android.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.valsavel.android.test.SimpleIdlingResource;

public final class SingletonModule_ProvideContactsClearedIdlingResourceFactory implements Provider<SimpleIdlingResource> {
  private final SingletonModule module;

  public SingletonModule_ProvideContactsClearedIdlingResourceFactory(SingletonModule module) {
    this.module = module;
  }

  @Override
  public SimpleIdlingResource get() {
    return provideContactsClearedIdlingResource(module);
  }

  public static SingletonModule_ProvideContactsClearedIdlingResourceFactory create(
      SingletonModule module) {
    return new SingletonModule_ProvideContactsClearedIdlingResourceFactory(module);
  }

  public static SimpleIdlingResource provideContactsClearedIdlingResource(SingletonModule instance) {
    // Throws rather than returning null if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideContactsClearedIdlingResource());
  }
}
