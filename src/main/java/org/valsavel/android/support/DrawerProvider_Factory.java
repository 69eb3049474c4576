package org.valsavel.android.support;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.services.worker.Scheduler;

/**
 * Builds a new DrawerProvider on every get. It pairs the current activity with the scheduler that
 * exit uses to cancel scheduled work.
 */
public final class DrawerProvider_Factory {
  public static Factory<DrawerProvider> create(Provider<AppCompatActivity> activityProvider, Provider<Scheduler> schedulerProvider) {
    return () -> new DrawerProvider(activityProvider.get(), schedulerProvider.get());
  }
}
