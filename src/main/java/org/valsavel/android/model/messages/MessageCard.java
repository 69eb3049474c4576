/*
 * Card message carrying a contact's display name and face image.
 */
package org.valsavel.android.model.messages;

public class MessageCard extends MessageBase {
    public String name;
    /** Base64 encoded image */
    public String face;
}
