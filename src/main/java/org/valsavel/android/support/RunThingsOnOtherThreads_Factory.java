package org.valsavel.android.support;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RunThingsOnOtherThreads_Factory implements Factory<RunThingsOnOtherThreads> {
  private final Provider<Context> contextProvider;

  public RunThingsOnOtherThreads_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RunThingsOnOtherThreads get() {
    return new RunThingsOnOtherThreads(contextProvider.get());
  }

  public static RunThingsOnOtherThreads_Factory create(Provider<Context> contextProvider) {
    return new RunThingsOnOtherThreads_Factory(contextProvider);
  }
}
