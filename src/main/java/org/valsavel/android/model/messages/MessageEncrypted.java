/*
 * Message whose payload is carried as a data string.
 */
package org.valsavel.android.model.messages;

public class MessageEncrypted extends MessageBase {
    public String data;
}
