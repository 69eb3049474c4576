package org.valsavel.android.services.worker;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.services.MessageProcessor;

public final class MQTTMaybeReconnectAndPingWorker_Factory_Factory implements Factory<MQTTMaybeReconnectAndPingWorker.Factory> {
  private final Provider<MessageProcessor> messageProcessorProvider;

  public MQTTMaybeReconnectAndPingWorker_Factory_Factory(Provider<MessageProcessor> messageProcessorProvider) {
    this.messageProcessorProvider = messageProcessorProvider;
  }

  @Override
  public MQTTMaybeReconnectAndPingWorker.Factory get() {
    return new MQTTMaybeReconnectAndPingWorker.Factory(messageProcessorProvider);
  }

  public static MQTTMaybeReconnectAndPingWorker_Factory_Factory create(Provider<MessageProcessor> messageProcessorProvider) {
    return new MQTTMaybeReconnectAndPingWorker_Factory_Factory(messageProcessorProvider);
  }
}
