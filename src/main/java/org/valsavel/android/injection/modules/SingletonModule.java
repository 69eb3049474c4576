/*
 * Builds app-wide objects: the EventBus, the counting idling resource for the outgoing queue, and
 * the ContactsRepo.
 */
package org.valsavel.android.injection.modules;

import androidx.test.espresso.idling.CountingIdlingResource;

import org.greenrobot.eventbus.EventBus;
import org.valsavel.android.data.repos.ContactsRepo;
import org.valsavel.android.support.ContactImageProvider;

public class SingletonModule {
    public EventBus provideEventbus() {
        // An event with no subscriber is neither logged nor re-posted as a NoSubscriberEvent.
        return EventBus.builder().logNoSubscriberMessages(false).sendNoSubscriberEvent(false).build();
    }

    public CountingIdlingResource provideOutgoingQueueIdlingResource() {
        // The false turns off the debug log of each counter change.
        return new CountingIdlingResource("outgoingQueueIdlingResource", false);
    }

    public ContactsRepo provideContactsRepo(EventBus eventBus, ContactImageProvider contactImageProvider) {
        return new ContactsRepo(eventBus, contactImageProvider);
    }
}
