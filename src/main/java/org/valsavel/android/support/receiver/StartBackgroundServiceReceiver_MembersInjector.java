/*
 * Holds one static setter that writes the Preferences dependency into the receiver's
 * package-private field; the private constructor blocks instances.
 */
package org.valsavel.android.support.receiver;

import org.valsavel.android.support.Preferences;

public final class StartBackgroundServiceReceiver_MembersInjector {
  private StartBackgroundServiceReceiver_MembersInjector() {}

  public static void injectPreferences(StartBackgroundServiceReceiver instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
