package org.valsavel.android.support;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.valsavel.android.support.preferences.SharedPreferencesStore;

/**
 * Builds a new Preferences on every get. Each instance registers its own change listener on the
 * store it receives.
 */
public final class Preferences_Factory {
  public static Factory<Preferences> create(Provider<Context> contextProvider, Provider<EventBus> eventBusProvider, Provider<SharedPreferencesStore> sharedPreferencesStoreProvider) {
    return () -> new Preferences(contextProvider.get(), eventBusProvider.get(), sharedPreferencesStoreProvider.get());
  }
}
