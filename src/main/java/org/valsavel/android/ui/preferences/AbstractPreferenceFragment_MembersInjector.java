/*
 * Holds one static setter that writes Preferences into the fragment's protected field; instances
 * cannot be created.
 */
package org.valsavel.android.ui.preferences;

import org.valsavel.android.support.Preferences;

public final class AbstractPreferenceFragment_MembersInjector {
  private AbstractPreferenceFragment_MembersInjector() {}

  public static void injectPreferences(AbstractPreferenceFragment instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
