package org.valsavel.android.ui.contacts;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.data.repos.ContactsRepo;
import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel_MembersInjector;

public final class ContactsViewModel_Factory implements Factory<ContactsViewModel> {
  private final Provider<ContactsRepo> contactsRepoProvider;

  private final Provider<Navigator> navigatorProvider;

  public ContactsViewModel_Factory(Provider<ContactsRepo> contactsRepoProvider, Provider<Navigator> navigatorProvider) {
    this.contactsRepoProvider = contactsRepoProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ContactsViewModel get() {
    ContactsViewModel instance = new ContactsViewModel(contactsRepoProvider.get());
    BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  public static ContactsViewModel_Factory create(Provider<ContactsRepo> contactsRepoProvider, Provider<Navigator> navigatorProvider) {
    return new ContactsViewModel_Factory(contactsRepoProvider, navigatorProvider);
  }
}
