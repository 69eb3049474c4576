package org.valsavel.android.services.worker;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.services.MessageProcessor;

public final class MQTTReconnectWorker_Factory_Factory implements Factory<MQTTReconnectWorker.Factory> {
  private final Provider<MessageProcessor> messageProcessorProvider;

  public MQTTReconnectWorker_Factory_Factory(Provider<MessageProcessor> messageProcessorProvider) {
    this.messageProcessorProvider = messageProcessorProvider;
  }

  @Override
  public MQTTReconnectWorker.Factory get() {
    return new MQTTReconnectWorker.Factory(messageProcessorProvider);
  }

  public static MQTTReconnectWorker_Factory_Factory create(Provider<MessageProcessor> messageProcessorProvider) {
    return new MQTTReconnectWorker_Factory_Factory(messageProcessorProvider);
  }
}
