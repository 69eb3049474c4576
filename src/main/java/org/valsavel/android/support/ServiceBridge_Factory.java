package org.valsavel.android.support;

import dagger.internal.Factory;

/**
 * Builds a new ServiceBridge, bound to no service, on every get.
 */
public final class ServiceBridge_Factory {
  public static Factory<ServiceBridge> create() {
    return () -> new ServiceBridge();
  }
}
