package org.valsavel.android.support;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new RunThingsOnOtherThreads on every get, and so a new single-thread executor each
 * time.
 */
public final class RunThingsOnOtherThreads_Factory {
  public static Factory<RunThingsOnOtherThreads> create(Provider<Context> contextProvider) {
    return () -> new RunThingsOnOtherThreads(contextProvider.get());
  }
}
