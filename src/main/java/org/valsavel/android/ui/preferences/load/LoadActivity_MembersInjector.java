/*
 * Static setters that fill LoadActivity's navigator and event bus fields after the activity
 * exists. Each writes a single field, and the private constructor keeps the class from being
 * instantiated.
 */
package org.valsavel.android.ui.preferences.load;

import org.greenrobot.eventbus.EventBus;
import org.valsavel.android.ui.base.navigator.Navigator;

public final class LoadActivity_MembersInjector {
  private LoadActivity_MembersInjector() {}

  public static void injectNavigator(LoadActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectEventBus(LoadActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
