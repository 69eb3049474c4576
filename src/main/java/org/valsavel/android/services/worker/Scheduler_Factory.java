/*
 * Supplies a Factory whose get() builds a Scheduler from the current context and preferences
 * providers.
 */
package org.valsavel.android.services.worker;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.support.Preferences;

public final class Scheduler_Factory {
  public static Factory<Scheduler> create(Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {
    return () -> new Scheduler(contextProvider.get(), preferencesProvider.get());
  }
}
