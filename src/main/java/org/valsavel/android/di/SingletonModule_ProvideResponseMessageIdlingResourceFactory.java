/*
 * Dagger factory supplying the SimpleIdlingResource from
 * SingletonModule.provideResponseMessageIdlingResource, asking the module on every get call.
 */
package org.valsavel.android.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.valsavel.android.test.SimpleIdlingResource;

public final class SingletonModule_ProvideResponseMessageIdlingResourceFactory implements Provider<SimpleIdlingResource> {
  private final SingletonModule module;

  public SingletonModule_ProvideResponseMessageIdlingResourceFactory(SingletonModule module) {
    this.module = module;
  }

  @Override
  public SimpleIdlingResource get() {
    return provideResponseMessageIdlingResource(module);
  }

  public static SingletonModule_ProvideResponseMessageIdlingResourceFactory create(
      SingletonModule module) {
    return new SingletonModule_ProvideResponseMessageIdlingResourceFactory(module);
  }

  public static SimpleIdlingResource provideResponseMessageIdlingResource(SingletonModule instance) {
    // If the module method returns null, checkNotNullFromProvides throws, so generated code that
    // calls this static method directly gets the same null guard as a call to get.
    return Preconditions.checkNotNullFromProvides(instance.provideResponseMessageIdlingResource());
  }
}
