/*
 * Builds a new RequirementsChecker on every get. It pairs the settings with the activity used for
 * the permission and Play services checks.
 */
package org.valsavel.android.support;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequirementsChecker_Factory {
  public static Factory<RequirementsChecker> create(Provider<Preferences> preferencesProvider, Provider<AppCompatActivity> activityProvider) {
    return () -> new RequirementsChecker(preferencesProvider.get(), activityProvider.get());
  }
}
