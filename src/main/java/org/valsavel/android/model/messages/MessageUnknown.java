/*
 * Fallback class for any message whose _type matches none of the listed names.
 */
package org.valsavel.android.model.messages;

public class MessageUnknown extends MessageBase {
}
