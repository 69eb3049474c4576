package org.valsavel.android.ui.regions;

import org.valsavel.android.ui.base.navigator.Navigator;

/**
 * Assigns the package-private navigator field that the Add button uses.
 */
public final class RegionsActivity_MembersInjector {
  private RegionsActivity_MembersInjector() {}

  public static void injectNavigator(RegionsActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
