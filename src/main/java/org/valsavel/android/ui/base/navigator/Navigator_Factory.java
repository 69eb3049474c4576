/*
 * Returns a factory that builds a new Navigator around whatever activity the provider gives on
 * each call.
 */
package org.valsavel.android.ui.base.navigator;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Navigator_Factory {
  public static Factory<Navigator> create(Provider<AppCompatActivity> activityProvider) {
    return () -> new Navigator(activityProvider.get());
  }
}
