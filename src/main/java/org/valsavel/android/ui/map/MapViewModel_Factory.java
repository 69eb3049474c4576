package org.valsavel.android.ui.map;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.valsavel.android.data.repos.ContactsRepo;
import org.valsavel.android.services.LocationProcessor;
import org.valsavel.android.services.MessageProcessor;
import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel_MembersInjector;

public final class MapViewModel_Factory implements Factory<MapViewModel> {
  private final Provider<ContactsRepo> contactsRepoProvider;

  private final Provider<LocationProcessor> locationProcessorProvider;

  private final Provider<MessageProcessor> messageProcessorProvider;

  private final Provider<Navigator> navigatorProvider;

  public MapViewModel_Factory(Provider<ContactsRepo> contactsRepoProvider, Provider<LocationProcessor> locationProcessorProvider, Provider<MessageProcessor> messageProcessorProvider, Provider<Navigator> navigatorProvider) {
    this.contactsRepoProvider = contactsRepoProvider;
    this.locationProcessorProvider = locationProcessorProvider;
    this.messageProcessorProvider = messageProcessorProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public MapViewModel get() {
    MapViewModel instance = new MapViewModel(contactsRepoProvider.get(), locationProcessorProvider.get(), messageProcessorProvider.get());
    BaseViewModel_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  public static MapViewModel_Factory create(Provider<ContactsRepo> contactsRepoProvider, Provider<LocationProcessor> locationProcessorProvider, Provider<MessageProcessor> messageProcessorProvider, Provider<Navigator> navigatorProvider) {
    return new MapViewModel_Factory(contactsRepoProvider, locationProcessorProvider, messageProcessorProvider, navigatorProvider);
  }
}
