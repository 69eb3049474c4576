/*
 * Keeps contacts in memory, keyed by id, and posts an EventBus event after each change. Every read
 * and write of the map happens inside the object's lock. Each event is posted after the lock is
 * released. A card update or removal also clears that id's cached image.
 */
package org.valsavel.android.data.repos;

import org.greenrobot.eventbus.EventBus;
import org.valsavel.android.model.FusedContact;
import org.valsavel.android.model.messages.MessageCard;
import org.valsavel.android.model.messages.MessageLocation;
import org.valsavel.android.support.ContactImageProvider;
import org.valsavel.android.support.Events;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The contacts, kept in memory by id (the topic they publish on).
 */
public class ContactsRepo {
    /**
     * Insertion-ordered, so getAll lists contacts in the order they first appeared; updating an
     * existing contact keeps its place.
     */
    private final Map<String, FusedContact> contacts = new LinkedHashMap<>();
    private final EventBus eventBus;
    private final ContactImageProvider contactImageProvider;

    public ContactsRepo(EventBus eventBus, ContactImageProvider contactImageProvider) {
        this.eventBus = eventBus;
        this.contactImageProvider = contactImageProvider;
    }

    public synchronized List<FusedContact> getAll() {
        // Returns a copy, so callers can iterate it without holding the lock.
        return new ArrayList<>(contacts.values());
    }

    public synchronized FusedContact getById(String id) {
        return contacts.get(id);
    }

    /**
     * Callers must hold the lock; the first update for an unseen id creates an empty contact under
     * that id.
     */
    private FusedContact getOrCreate(String id) {
        FusedContact contact = contacts.get(id);
        if (contact == null) {
            contact = new FusedContact(id);
            contacts.put(id, contact);
        }
        return contact;
    }

    public void update(String id, MessageLocation messageLocation) {
        FusedContact contact;
        synchronized (this) {
            contact = getOrCreate(id);
            contact.setMessageLocation(messageLocation);
        }
        // Posted outside the lock, so subscribers never run while it is held.
        eventBus.post(new Events.FusedContactChanged(contact));
    }

    public void update(String id, MessageCard messageCard) {
        FusedContact contact;
        synchronized (this) {
            contact = getOrCreate(id);
            contact.setMessageCard(messageCard);
        }
        // A new card may carry a new face, so the cached image for this id is dropped.
        contactImageProvider.invalidateCache(id);
        eventBus.post(new Events.FusedContactChanged(contact));
    }

    public void remove(String id) {
        FusedContact contact;
        synchronized (this) {
            contact = contacts.remove(id);
        }
        // Removing an unknown id does nothing and posts no event.
        if (contact == null) return;
        contactImageProvider.invalidateCache(id);
        eventBus.post(new Events.FusedContactRemoved(contact));
    }
}
