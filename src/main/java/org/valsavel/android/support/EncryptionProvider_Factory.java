package org.valsavel.android.support;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EncryptionProvider_Factory implements Factory<EncryptionProvider> {
  private final Provider<Preferences> preferencesProvider;

  public EncryptionProvider_Factory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public EncryptionProvider get() {
    return new EncryptionProvider(preferencesProvider.get());
  }

  public static EncryptionProvider_Factory create(Provider<Preferences> preferencesProvider) {
    return new EncryptionProvider_Factory(preferencesProvider);
  }
}
