/*
 * Returns a factory that builds a ContactsViewModel from the repository provider and then writes
 * the navigator into its inherited field.
 */
package org.valsavel.android.ui.contacts;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.data.repos.ContactsRepo;
import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel_MembersInjector;

public final class ContactsViewModel_Factory {
  public static Factory<ContactsViewModel> create(Provider<ContactsRepo> contactsRepoProvider, Provider<Navigator> navigatorProvider) {
    return () -> {
      ContactsViewModel instance = new ContactsViewModel(contactsRepoProvider.get());
      // The navigator is set after construction, so it is still null while the constructor runs
      // and cannot be used there.
      BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      return instance;
    };
  }
}
