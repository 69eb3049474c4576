package org.valsavel.android.support;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.valsavel.android.support.preferences.SharedPreferencesStore;

public final class Preferences_Factory implements Factory<Preferences> {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<SharedPreferencesStore> sharedPreferencesStoreProvider;

  public Preferences_Factory(Provider<Context> contextProvider, Provider<EventBus> eventBusProvider, Provider<SharedPreferencesStore> sharedPreferencesStoreProvider) {
    this.contextProvider = contextProvider;
    this.eventBusProvider = eventBusProvider;
    this.sharedPreferencesStoreProvider = sharedPreferencesStoreProvider;
  }

  @Override
  public Preferences get() {
    return new Preferences(contextProvider.get(), eventBusProvider.get(), sharedPreferencesStoreProvider.get());
  }

  public static Preferences_Factory create(Provider<Context> contextProvider, Provider<EventBus> eventBusProvider, Provider<SharedPreferencesStore> sharedPreferencesStoreProvider) {
    return new Preferences_Factory(contextProvider, eventBusProvider, sharedPreferencesStoreProvider);
  }
}
