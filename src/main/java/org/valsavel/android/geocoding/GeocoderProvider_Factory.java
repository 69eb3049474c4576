package org.valsavel.android.geocoding;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.support.Preferences;

public final class GeocoderProvider_Factory implements Factory<GeocoderProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  public GeocoderProvider_Factory(Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public GeocoderProvider get() {
    return new GeocoderProvider(contextProvider.get(), preferencesProvider.get());
  }

  public static GeocoderProvider_Factory create(Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {
    return new GeocoderProvider_Factory(contextProvider, preferencesProvider);
  }
}
