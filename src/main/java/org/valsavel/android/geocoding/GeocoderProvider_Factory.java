/*
 * Each get() builds a new GeocoderProvider from the current context and preferences, fetched from
 * their providers. Each instance has its own cache and its own worker thread.
 */
package org.valsavel.android.geocoding;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.support.Preferences;

public final class GeocoderProvider_Factory {
  public static Factory<GeocoderProvider> create(Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {
    return () -> new GeocoderProvider(contextProvider.get(), preferencesProvider.get());
  }
}
