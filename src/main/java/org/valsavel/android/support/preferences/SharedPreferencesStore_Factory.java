/*
 * Each call of the returned factory asks the context provider once and builds a fresh
 * SharedPreferencesStore from that context; nothing is cached.
 */
package org.valsavel.android.support.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPreferencesStore_Factory {
  public static Factory<SharedPreferencesStore> create(Provider<Context> contextProvider) {
    return () -> new SharedPreferencesStore(contextProvider.get());
  }
}
