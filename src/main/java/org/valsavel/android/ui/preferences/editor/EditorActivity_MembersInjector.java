/*
 * Static setters that fill EditorActivity's package-private fields after the activity is created.
 * Each method writes exactly one field and does nothing else, so a field stays null until its
 * setter has run.
 */
package org.valsavel.android.ui.preferences.editor;

import org.greenrobot.eventbus.EventBus;
import org.valsavel.android.data.waypoints.RoomWaypointsRepo;
import org.valsavel.android.support.Parser;
import org.valsavel.android.support.Preferences;
import org.valsavel.android.ui.base.navigator.Navigator;

public final class EditorActivity_MembersInjector {
  /**
   * Only static members are used; the private constructor stops anyone from creating an instance.
   */
  private EditorActivity_MembersInjector() {}

  public static void injectPreferences(EditorActivity instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectWaypointsRepo(EditorActivity instance, RoomWaypointsRepo waypointsRepo) {
    instance.waypointsRepo = waypointsRepo;
  }

  public static void injectParser(EditorActivity instance, Parser parser) {
    instance.parser = parser;
  }

  public static void injectEventBus(EditorActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectNavigator(EditorActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
