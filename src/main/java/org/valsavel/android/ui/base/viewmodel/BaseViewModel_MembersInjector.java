/*
 * Holds one static setter that writes a navigator into a BaseViewModel's protected field;
 * instances cannot be created.
 */
package org.valsavel.android.ui.base.viewmodel;

import org.valsavel.android.ui.base.navigator.Navigator;

public final class BaseViewModel_MembersInjector {
  private BaseViewModel_MembersInjector() {}

  public static void injectNavigator(BaseViewModel instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
