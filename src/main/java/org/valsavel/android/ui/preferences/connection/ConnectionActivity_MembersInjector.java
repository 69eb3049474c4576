/*
 * Two static setters that write the helper and the message processor into ConnectionActivity's
 * package-private fields; the private constructor blocks instances.
 */
package org.valsavel.android.ui.preferences.connection;

import org.valsavel.android.services.MessageProcessor;
import org.valsavel.android.support.RunThingsOnOtherThreads;

public final class ConnectionActivity_MembersInjector {
  private ConnectionActivity_MembersInjector() {}

  public static void injectRunThingsOnOtherThreads(ConnectionActivity instance, RunThingsOnOtherThreads runThingsOnOtherThreads) {
    instance.runThingsOnOtherThreads = runThingsOnOtherThreads;
  }

  /**
   * onPause calls reconnect on this field, so it must be set before the screen first pauses.
   */
  public static void injectMessageProcessor(ConnectionActivity instance, MessageProcessor messageProcessor) {
    instance.messageProcessor = messageProcessor;
  }
}
