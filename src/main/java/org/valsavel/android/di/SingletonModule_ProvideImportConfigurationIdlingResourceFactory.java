/*
 * Dagger factory returning the SimpleIdlingResource built by
 * SingletonModule.provideImportConfigurationIdlingResource. Every get call goes straight to the
 * module, so whether callers share one instance depends on the module or on scoping applied
 * outside this class.
 */
package org.valsavel.android.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.valsavel.android.test.SimpleIdlingResource;

public final class SingletonModule_ProvideImportConfigurationIdlingResourceFactory implements Provider<SimpleIdlingResource> {
  private final SingletonModule module;

  public SingletonModule_ProvideImportConfigurationIdlingResourceFactory(SingletonModule module) {
    this.module = module;
  }

  @Override
  public SimpleIdlingResource get() {
    return provideImportConfigurationIdlingResource(module);
  }

  public static SingletonModule_ProvideImportConfigurationIdlingResourceFactory create(
      SingletonModule module) {
    return new SingletonModule_ProvideImportConfigurationIdlingResourceFactory(module);
  }

  public static SimpleIdlingResource provideImportConfigurationIdlingResource(
      SingletonModule instance) {
    // The null check turns a null from the module into an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideImportConfigurationIdlingResource());
  }
}
