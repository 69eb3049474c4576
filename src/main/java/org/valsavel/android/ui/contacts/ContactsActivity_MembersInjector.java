/*
 * Holds one static setter that writes the geocoder into ContactsActivity's package-private field;
 * instances cannot be created.
 */
package org.valsavel.android.ui.contacts;

import org.valsavel.android.geocoding.GeocoderProvider;

public final class ContactsActivity_MembersInjector {
  private ContactsActivity_MembersInjector() {}

  public static void injectGeocoderProvider(ContactsActivity instance, GeocoderProvider geocoderProvider) {
    instance.geocoderProvider = geocoderProvider;
  }
}
