package org.valsavel.android.support;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequirementsChecker_Factory implements Factory<RequirementsChecker> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<AppCompatActivity> activityProvider;

  public RequirementsChecker_Factory(Provider<Preferences> preferencesProvider, Provider<AppCompatActivity> activityProvider) {
    this.preferencesProvider = preferencesProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public RequirementsChecker get() {
    return new RequirementsChecker(preferencesProvider.get(), activityProvider.get());
  }

  public static RequirementsChecker_Factory create(Provider<Preferences> preferencesProvider, Provider<AppCompatActivity> activityProvider) {
    return new RequirementsChecker_Factory(preferencesProvider, activityProvider);
  }
}
