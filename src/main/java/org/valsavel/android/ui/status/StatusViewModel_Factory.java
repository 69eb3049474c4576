/*
 * Creates StatusViewModel instances. The constructor receives the context from its provider, and
 * the navigator is set afterwards through the base view model's injector.
 */
package org.valsavel.android.ui.status;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel_MembersInjector;

public final class StatusViewModel_Factory {
  public static Factory<StatusViewModel> create(Provider<Context> contextProvider, Provider<Navigator> navigatorProvider) {
    return () -> {
      StatusViewModel instance = new StatusViewModel(contextProvider.get());
      BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      return instance;
    };
  }
}
