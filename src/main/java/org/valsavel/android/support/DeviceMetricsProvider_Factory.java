/*
 * Builds a new DeviceMetricsProvider on every get, passing the context the provider returns at
 * that moment.
 */
package org.valsavel.android.support;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceMetricsProvider_Factory {
  public static Factory<DeviceMetricsProvider> create(Provider<Context> contextProvider) {
    return () -> new DeviceMetricsProvider(contextProvider.get());
  }
}
