/*
 * One contact's latest location and card, keyed by id. It also derives the short tracker id and
 * the display name from them.
 */
package org.valsavel.android.model;

import org.valsavel.android.model.messages.MessageCard;
import org.valsavel.android.model.messages.MessageLocation;

/**
 * A contact: the last location and card published on its topic, which is its id.
 */
public class FusedContact {
    private final String id;
    private MessageLocation messageLocation;
    private MessageCard messageCard;

    public FusedContact(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public MessageLocation getMessageLocation() {
        return messageLocation;
    }

    public void setMessageLocation(MessageLocation messageLocation) {
        this.messageLocation = messageLocation;
    }

    public MessageCard getMessageCard() {
        return messageCard;
    }

    public void setMessageCard(MessageCard messageCard) {
        this.messageCard = messageCard;
    }

    public String getTrackerId() {
        // A tid sent in the location wins over one derived from the id.
        if (messageLocation != null && messageLocation.tid != null) return messageLocation.tid;
        // Otherwise the last two characters of the id are used, so "users/ab/phone" gives "ne"; an
        // id of two characters or fewer is returned whole.
        return id.length() > 2 ? id.substring(id.length() - 2) : id;
    }

    /** The card's name, else the tracker id. */
    public String getDisplayName() {
        // For example, a card named "Ann" shows "Ann"; with no card or no name, the tracker id
        // such as "ne" is shown.
        return messageCard != null && messageCard.name != null ? messageCard.name : getTrackerId();
    }

    public boolean hasLocation() {
        return messageLocation != null;
    }
}
