package org.valsavel.android.support;

import dagger.internal.Factory;

public final class ServiceBridge_Factory implements Factory<ServiceBridge> {
  public ServiceBridge_Factory() {
  }

  @Override
  public ServiceBridge get() {
    return new ServiceBridge();
  }

  public static ServiceBridge_Factory create() {
    return new ServiceBridge_Factory();
  }
}
