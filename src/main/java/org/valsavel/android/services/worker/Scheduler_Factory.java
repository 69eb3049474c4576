package org.valsavel.android.services.worker;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.support.Preferences;

public final class Scheduler_Factory implements Factory<Scheduler> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  public Scheduler_Factory(Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public Scheduler get() {
    return new Scheduler(contextProvider.get(), preferencesProvider.get());
  }

  public static Scheduler_Factory create(Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {
    return new Scheduler_Factory(contextProvider, preferencesProvider);
  }
}
