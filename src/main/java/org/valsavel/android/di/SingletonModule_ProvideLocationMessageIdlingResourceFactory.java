/*
 * Dagger factory for the IdlingResourceWithData<MessageBase> made by
 * SingletonModule.provideLocationMessageIdlingResource. The type argument is kept on both get and
 * the static method, so injection sites that ask for exactly that generic type receive it.
 */
package org.valsavel.android.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.valsavel.android.model.messages.MessageBase;
import org.valsavel.android.test.IdlingResourceWithData;

public final class SingletonModule_ProvideLocationMessageIdlingResourceFactory implements Provider<IdlingResourceWithData<MessageBase>> {
  private final SingletonModule module;

  public SingletonModule_ProvideLocationMessageIdlingResourceFactory(SingletonModule module) {
    this.module = module;
  }

  @Override
  public IdlingResourceWithData<MessageBase> get() {
    return provideLocationMessageIdlingResource(module);
  }

  public static SingletonModule_ProvideLocationMessageIdlingResourceFactory create(
      SingletonModule module) {
    return new SingletonModule_ProvideLocationMessageIdlingResourceFactory(module);
  }

  public static IdlingResourceWithData<MessageBase> provideLocationMessageIdlingResource(
      SingletonModule instance) {
    // Null from the module raises an exception here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationMessageIdlingResource());
  }
}
