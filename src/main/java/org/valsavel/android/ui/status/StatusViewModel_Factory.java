package org.valsavel.android.ui.status;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel_MembersInjector;

public final class StatusViewModel_Factory implements Factory<StatusViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  public StatusViewModel_Factory(Provider<Context> contextProvider, Provider<Navigator> navigatorProvider) {
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public StatusViewModel get() {
    StatusViewModel instance = new StatusViewModel(contextProvider.get());
    BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  public static StatusViewModel_Factory create(Provider<Context> contextProvider, Provider<Navigator> navigatorProvider) {
    return new StatusViewModel_Factory(contextProvider, navigatorProvider);
  }
}
