package org.valsavel.android.support;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new EncryptionProvider on every get, each with its own SecureRandom.
 */
public final class EncryptionProvider_Factory {
  public static Factory<EncryptionProvider> create(Provider<Preferences> preferencesProvider) {
    return () -> new EncryptionProvider(preferencesProvider.get());
  }
}
