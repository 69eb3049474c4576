/*
 * Dagger members injector for ContactsViewModel that wraps one navigator provider. Each
 * injectMembers call takes a Navigator from that provider and passes it to the shared base
 * view-model helper.
 */
package org.valsavel.android.ui.contacts;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel_MembersInjector;

public final class ContactsViewModel_MembersInjector implements MembersInjector<ContactsViewModel> {
  private final Provider<Navigator> navigatorProvider;

  public ContactsViewModel_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ContactsViewModel> create(Provider<Navigator> navigatorProvider) {
    return new ContactsViewModel_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(ContactsViewModel instance) {
    // get runs on every injection, so whether view models share one Navigator depends on how the
    // provider's binding is scoped.
    BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
  }
}
