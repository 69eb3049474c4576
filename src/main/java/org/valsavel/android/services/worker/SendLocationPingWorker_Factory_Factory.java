package org.valsavel.android.services.worker;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.services.LocationProcessor;

public final class SendLocationPingWorker_Factory_Factory implements Factory<SendLocationPingWorker.Factory> {
  private final Provider<LocationProcessor> locationProcessorProvider;

  public SendLocationPingWorker_Factory_Factory(Provider<LocationProcessor> locationProcessorProvider) {
    this.locationProcessorProvider = locationProcessorProvider;
  }

  @Override
  public SendLocationPingWorker.Factory get() {
    return new SendLocationPingWorker.Factory(locationProcessorProvider);
  }

  public static SendLocationPingWorker_Factory_Factory create(Provider<LocationProcessor> locationProcessorProvider) {
    return new SendLocationPingWorker_Factory_Factory(locationProcessorProvider);
  }
}
