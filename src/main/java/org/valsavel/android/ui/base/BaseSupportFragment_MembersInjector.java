/*
 * Static setters for a BaseSupportFragment's view model and navigator, taking the fragment raw so
 * one method fits every view-model type.
 */
package org.valsavel.android.ui.base;

import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseSupportFragment_MembersInjector {
  private BaseSupportFragment_MembersInjector() {}

  // The view model is not checked against the fragment's type parameter.
  public static void injectViewModel(BaseSupportFragment instance, BaseViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectNavigator(BaseSupportFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
