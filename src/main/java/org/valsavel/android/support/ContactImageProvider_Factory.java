/*
 * Builds a new ContactImageProvider on every get, each with its own empty cache, from the context
 * the provider returns.
 */
package org.valsavel.android.support;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactImageProvider_Factory {
  public static Factory<ContactImageProvider> create(Provider<Context> contextProvider) {
    return () -> new ContactImageProvider(contextProvider.get());
  }
}
