/*
 * Supplies a new SendLocationPingWorker.Factory on every get. It hands over the provider itself,
 * so the LocationProcessor is looked up once per worker.
 */
package org.valsavel.android.services.worker;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.services.LocationProcessor;

public final class SendLocationPingWorker_Factory_Factory {
  public static Factory<SendLocationPingWorker.Factory> create(Provider<LocationProcessor> locationProcessorProvider) {
    return () -> new SendLocationPingWorker.Factory(locationProcessorProvider);
  }
}
