/*
 * Static setter that fills RegionActivity's navigator field after creation; the private
 * constructor prevents any instance.
 */
package org.valsavel.android.ui.region;

import org.valsavel.android.ui.base.navigator.Navigator;

public final class RegionActivity_MembersInjector {
  private RegionActivity_MembersInjector() {}

  public static void injectNavigator(RegionActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
