/*
 * Dagger factory that supplies the KeyStore returned by SingletonModule.privateAndroidCaKeyStore,
 * calling the module again on every get with no caching of its own.
 */
package org.valsavel.android.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.security.KeyStore;

public final class SingletonModule_PrivateAndroidCaKeyStoreFactory implements Provider<KeyStore> {
  private final SingletonModule module;

  public SingletonModule_PrivateAndroidCaKeyStoreFactory(SingletonModule module) {
    this.module = module;
  }

  @Override
  public KeyStore get() {
    return privateAndroidCaKeyStore(module);
  }

  public static SingletonModule_PrivateAndroidCaKeyStoreFactory create(SingletonModule module) {
    return new SingletonModule_PrivateAndroidCaKeyStoreFactory(module);
  }

  public static KeyStore privateAndroidCaKeyStore(SingletonModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // KeyStore.
    return Preconditions.checkNotNullFromProvides(instance.privateAndroidCaKeyStore());
  }
}
