/*
 * Returns a factory that, on each call, takes one instance from each of the three constructor
 * providers, builds a MapViewModel and then injects the navigator.
 */
package org.valsavel.android.ui.map;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.data.repos.ContactsRepo;
import org.valsavel.android.services.LocationProcessor;
import org.valsavel.android.services.MessageProcessor;
import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel_MembersInjector;

public final class MapViewModel_Factory {
  public static Factory<MapViewModel> create(Provider<ContactsRepo> contactsRepoProvider, Provider<LocationProcessor> locationProcessorProvider, Provider<MessageProcessor> messageProcessorProvider, Provider<Navigator> navigatorProvider) {
    return () -> {
      // The providers are queried in argument order: repository, then location processor, then
      // message processor.
      MapViewModel instance = new MapViewModel(contactsRepoProvider.get(), locationProcessorProvider.get(), messageProcessorProvider.get());
      // Field injection follows construction, so the navigator is null inside the constructor.
      BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
      return instance;
    };
  }
}
