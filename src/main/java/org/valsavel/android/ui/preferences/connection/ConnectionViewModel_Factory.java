/*
 * Builds ConnectionViewModel instances for dependency injection. Each call to the returned factory
 * takes a fresh preferences object and context from their providers for the constructor. It then
 * sets the inherited navigator through the base view model's injector before returning the
 * instance.
 */
package org.valsavel.android.ui.preferences.connection;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.support.Preferences;
import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel_MembersInjector;

public final class ConnectionViewModel_Factory {
  public static Factory<ConnectionViewModel> create(Provider<Preferences> preferencesProvider, Provider<Context> contextProvider, Provider<Navigator> navigatorProvider) {
    return () -> {
      ConnectionViewModel instance = new ConnectionViewModel(preferencesProvider.get(), contextProvider.get());
      BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      return instance;
    };
  }
}
