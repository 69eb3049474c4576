/*
 * Supplies a CountingIdlingResource to the injection graph: create stores the module, and get
 * forwards to the static provideOutgoingQueueIdlingResource, which calls the module's method of
 * that name and rejects a null result. No instance is cached here, so sharing one counter depends
 * on how the module or its scope provides it.
 */
package org.valsavel.android.injection.modules;

import androidx.test.espresso.idling.CountingIdlingResource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SingletonModule_ProvideOutgoingQueueIdlingResourceFactory implements Factory<CountingIdlingResource> {
  private final SingletonModule module;

  public SingletonModule_ProvideOutgoingQueueIdlingResourceFactory(SingletonModule module) {
    this.module = module;
  }

  @Override
  public CountingIdlingResource get() {
    return provideOutgoingQueueIdlingResource(module);
  }

  public static SingletonModule_ProvideOutgoingQueueIdlingResourceFactory create(
      SingletonModule module) {
    return new SingletonModule_ProvideOutgoingQueueIdlingResourceFactory(module);
  }

  public static CountingIdlingResource provideOutgoingQueueIdlingResource(SingletonModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // injection sites always get a usable resource.
    return Preconditions.checkNotNullFromProvides(instance.provideOutgoingQueueIdlingResource());
  }
}
