/*
 * Supplies a Factory that wraps the MessageProcessor provider in a new
 * MQTTMaybeReconnectAndPingWorker.Factory.
 */
package org.valsavel.android.services.worker;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.services.MessageProcessor;

public final class MQTTMaybeReconnectAndPingWorker_Factory_Factory {
  public static Factory<MQTTMaybeReconnectAndPingWorker.Factory> create(Provider<MessageProcessor> messageProcessorProvider) {
    // The provider is passed on uncalled, so a MessageProcessor is built only when a worker is.
    return () -> new MQTTMaybeReconnectAndPingWorker.Factory(messageProcessorProvider);
  }
}
