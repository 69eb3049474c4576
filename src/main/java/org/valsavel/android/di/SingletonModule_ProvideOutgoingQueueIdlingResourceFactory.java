/*
 * Dagger factory for the CountingIdlingResourceShim from
 * SingletonModule.provideOutgoingQueueIdlingResource; get, create and the static provide method
 * only forward to the module and hold no state beyond it.
 */
package org.valsavel.android.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.valsavel.android.test.CountingIdlingResourceShim;

public final class SingletonModule_ProvideOutgoingQueueIdlingResourceFactory implements Provider<CountingIdlingResourceShim> {
  private final SingletonModule module;

  public SingletonModule_ProvideOutgoingQueueIdlingResourceFactory(SingletonModule module) {
    this.module = module;
  }

  @Override
  public CountingIdlingResourceShim get() {
    return provideOutgoingQueueIdlingResource(module);
  }

  public static SingletonModule_ProvideOutgoingQueueIdlingResourceFactory create(
      SingletonModule module) {
    return new SingletonModule_ProvideOutgoingQueueIdlingResourceFactory(module);
  }

  public static CountingIdlingResourceShim provideOutgoingQueueIdlingResource(
      SingletonModule instance) {
    // checkNotNullFromProvides guarantees a non-null shim and throws otherwise.
    return Preconditions.checkNotNullFromProvides(instance.provideOutgoingQueueIdlingResource());
  }
}
