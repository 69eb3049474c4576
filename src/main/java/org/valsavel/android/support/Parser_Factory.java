package org.valsavel.android.support;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Parser_Factory implements Factory<Parser> {
  private final Provider<EncryptionProvider> encryptionProviderProvider;

  public Parser_Factory(Provider<EncryptionProvider> encryptionProviderProvider) {
    this.encryptionProviderProvider = encryptionProviderProvider;
  }

  @Override
  public Parser get() {
    return new Parser(encryptionProviderProvider.get());
  }

  public static Parser_Factory create(Provider<EncryptionProvider> encryptionProviderProvider) {
    return new Parser_Factory(encryptionProviderProvider);
  }
}
