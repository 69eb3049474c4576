/*
 * Dagger factory that supplies the SimpleIdlingResource from
 * SingletonModule.provideLocationIdlingResource, holding only the module and calling it on each
 * get.
 */
package org.valsavel.android.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.valsavel.android.test.SimpleIdlingResource;

public final class SingletonModule_ProvideLocationIdlingResourceFactory implements Provider<SimpleIdlingResource> {
  private final SingletonModule module;

  public SingletonModule_ProvideLocationIdlingResourceFactory(SingletonModule module) {
    this.module = module;
  }

  @Override
  public SimpleIdlingResource get() {
    return provideLocationIdlingResource(module);
  }

  public static SingletonModule_ProvideLocationIdlingResourceFactory create(SingletonModule module) {
    return new SingletonModule_ProvideLocationIdlingResourceFactory(module);
  }

  public static SimpleIdlingResource provideLocationIdlingResource(SingletonModule instance) {
    // checkNotNullFromProvides fails fast when the module returns null, so a missing resource
    // shows up at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationIdlingResource());
  }
}
