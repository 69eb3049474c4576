/*
 * Dagger factory for a CoroutineScope: each get takes a CoroutineDispatcher from
 * defaultDispatcherProvider and hands it to SingletonModule.providesCoroutineScope, returning the
 * non-null scope the module builds.
 */
package org.valsavel.android.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class SingletonModule_ProvidesCoroutineScopeFactory implements Provider<CoroutineScope> {
  private final SingletonModule module;

  /**
   * Read again on every get, so each scope receives the dispatcher the provider yields at that
   * time; nothing here caches the scope or the dispatcher.
   */
  private final javax.inject.Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public SingletonModule_ProvidesCoroutineScopeFactory(SingletonModule module,
      javax.inject.Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.module = module;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    return providesCoroutineScope(module, defaultDispatcherProvider.get());
  }

  public static SingletonModule_ProvidesCoroutineScopeFactory create(SingletonModule module,
      javax.inject.Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new SingletonModule_ProvidesCoroutineScopeFactory(module, defaultDispatcherProvider);
  }

  public static CoroutineScope providesCoroutineScope(SingletonModule instance,
      CoroutineDispatcher defaultDispatcher) {
    // A null scope from the module makes this throw.
    return Preconditions.checkNotNullFromProvides(instance.providesCoroutineScope(defaultDispatcher));
  }
}
