package org.valsavel.android.support;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.services.worker.Scheduler;

public final class DrawerProvider_Factory implements Factory<DrawerProvider> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<Scheduler> schedulerProvider;

  public DrawerProvider_Factory(Provider<AppCompatActivity> activityProvider, Provider<Scheduler> schedulerProvider) {
    this.activityProvider = activityProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DrawerProvider get() {
    return new DrawerProvider(activityProvider.get(), schedulerProvider.get());
  }

  public static DrawerProvider_Factory create(Provider<AppCompatActivity> activityProvider, Provider<Scheduler> schedulerProvider) {
    return new DrawerProvider_Factory(activityProvider, schedulerProvider);
  }
}
