package org.valsavel.android.support;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new Parser on every get, each with its own ObjectMapper.
 */
public final class Parser_Factory {
  public static Factory<Parser> create(Provider<EncryptionProvider> encryptionProviderProvider) {
    return () -> new Parser(encryptionProviderProvider.get());
  }
}
