package org.valsavel.android.support;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactImageProvider_Factory implements Factory<ContactImageProvider> {
  private final Provider<Context> contextProvider;

  public ContactImageProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContactImageProvider get() {
    return new ContactImageProvider(contextProvider.get());
  }

  public static ContactImageProvider_Factory create(Provider<Context> contextProvider) {
    return new ContactImageProvider_Factory(contextProvider);
  }
}
