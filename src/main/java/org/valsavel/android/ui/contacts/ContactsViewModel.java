package org.valsavel.android.ui.contacts;

import org.valsavel.android.data.repos.ContactsRepo;
import org.valsavel.android.ui.base.view.MvvmView;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel;

public class ContactsViewModel extends BaseViewModel<MvvmView> {
    private final ContactsRepo contactsRepo;

    public ContactsViewModel(ContactsRepo contactsRepo) {
        this.contactsRepo = contactsRepo;
    }
}
