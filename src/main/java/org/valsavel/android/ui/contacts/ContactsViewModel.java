/*
 * Gives the contacts screen the repository's full contact list. Each call queries the repository
 * again, and nothing is kept in this class.
 */
package org.valsavel.android.ui.contacts;

import org.valsavel.android.data.repos.ContactsRepo;
import org.valsavel.android.model.FusedContact;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel;

import java.util.List;

public class ContactsViewModel extends BaseViewModel {
    private final ContactsRepo contactsRepo;

    public ContactsViewModel(ContactsRepo contactsRepo) {
        this.contactsRepo = contactsRepo;
    }

    public List<FusedContact> getContacts() {
        return contactsRepo.getAll();
    }
}
