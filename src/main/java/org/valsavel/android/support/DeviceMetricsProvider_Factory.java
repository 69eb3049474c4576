package org.valsavel.android.support;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceMetricsProvider_Factory implements Factory<DeviceMetricsProvider> {
  private final Provider<Context> contextProvider;

  public DeviceMetricsProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceMetricsProvider get() {
    return new DeviceMetricsProvider(contextProvider.get());
  }

  public static DeviceMetricsProvider_Factory create(Provider<Context> contextProvider) {
    return new DeviceMetricsProvider_Factory(contextProvider);
  }
}
