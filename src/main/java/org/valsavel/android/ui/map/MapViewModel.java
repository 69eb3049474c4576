/*
 * Supplies the map screen with all contacts from the repository and turns the report button into a
 * user-triggered location publish.
 */
package org.valsavel.android.ui.map;

import org.valsavel.android.data.repos.ContactsRepo;
import org.valsavel.android.model.FusedContact;
import org.valsavel.android.model.messages.MessageLocation;
import org.valsavel.android.services.LocationProcessor;
import org.valsavel.android.services.MessageProcessor;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel;

import java.util.List;

public class MapViewModel extends BaseViewModel {
    private final ContactsRepo contactsRepo;
    private final LocationProcessor locationProcessor;
    private final MessageProcessor messageProcessor;

    public MapViewModel(ContactsRepo contactsRepo, LocationProcessor locationProcessor, MessageProcessor messageProcessor) {
        this.contactsRepo = contactsRepo;
        this.locationProcessor = locationProcessor;
        this.messageProcessor = messageProcessor;
    }

    /**
     * Queries the repository afresh on each call; MapActivity calls it once in onCreate to seed
     * the markers.
     */
    public List<FusedContact> getContacts() {
        return contactsRepo.getAll();
    }

    /**
     * Asks the location processor to publish a location message marked with the user trigger;
     * MapActivity wires this to its report button.
     */
    public void report() {
        locationProcessor.publishLocationMessage(MessageLocation.TRIGGER_USER);
    }
}
