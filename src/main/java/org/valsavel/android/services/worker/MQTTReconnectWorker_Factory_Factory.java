/*
 * Supplies a Factory that wraps the MessageProcessor provider, uncalled, in a new
 * MQTTReconnectWorker.Factory.
 */
package org.valsavel.android.services.worker;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.services.MessageProcessor;

public final class MQTTReconnectWorker_Factory_Factory {
  public static Factory<MQTTReconnectWorker.Factory> create(Provider<MessageProcessor> messageProcessorProvider) {
    return () -> new MQTTReconnectWorker.Factory(messageProcessorProvider);
  }
}
