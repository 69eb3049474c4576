/*
 * Supplies ContactsRepo objects to the injection graph by delegating to
 * SingletonModule.provideContactsRepo. create wires the module with an EventBus provider and a
 * ContactImageProvider provider; get resolves both providers at call time and hands them, with the
 * module, to the static provideContactsRepo, which rejects a null result. The class keeps no
 * cache, so each get returns whatever the module method yields.
 */
package org.valsavel.android.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.valsavel.android.data.repos.ContactsRepo;
import org.valsavel.android.support.ContactImageProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SingletonModule_ProvideContactsRepoFactory implements Factory<ContactsRepo> {
  private final SingletonModule module;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ContactImageProvider> contactImageProvider;

  public SingletonModule_ProvideContactsRepoFactory(SingletonModule module,
      Provider<EventBus> eventBusProvider, Provider<ContactImageProvider> contactImageProvider) {
    this.module = module;
    this.eventBusProvider = eventBusProvider;
    this.contactImageProvider = contactImageProvider;
  }

  @Override
  public ContactsRepo get() {
    // Both providers are resolved on every call, the event bus first; any reuse of instances comes
    // from those providers or outer scoping, not from this class.
    return provideContactsRepo(module, eventBusProvider.get(), contactImageProvider.get());
  }

  public static SingletonModule_ProvideContactsRepoFactory create(SingletonModule module,
      Provider<EventBus> eventBusProvider, Provider<ContactImageProvider> contactImageProvider) {
    return new SingletonModule_ProvideContactsRepoFactory(module, eventBusProvider, contactImageProvider);
  }

  public static ContactsRepo provideContactsRepo(SingletonModule instance, EventBus eventBus,
      ContactImageProvider contactImageProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null repo.
    return Preconditions.checkNotNullFromProvides(instance.provideContactsRepo(eventBus, contactImageProvider));
  }
}
