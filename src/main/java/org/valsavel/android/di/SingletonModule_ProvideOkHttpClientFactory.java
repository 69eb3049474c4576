/*
 * Dagger factory that supplies the OkHttpClient built by SingletonModule.provideOkHttpClient; the
 * class keeps no client, so each get call runs the module method again.
 */
package org.valsavel.android.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class SingletonModule_ProvideOkHttpClientFactory implements Provider<OkHttpClient> {
  private final SingletonModule module;

  public SingletonModule_ProvideOkHttpClientFactory(SingletonModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module);
  }

  public static SingletonModule_ProvideOkHttpClientFactory create(SingletonModule module) {
    return new SingletonModule_ProvideOkHttpClientFactory(module);
  }

  public static OkHttpClient provideOkHttpClient(SingletonModule instance) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient());
  }
}
