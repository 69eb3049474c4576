/*
 * Static setters, one per dependency, that write straight into MapActivity's package-private
 * fields; the private constructor blocks instances. Nothing here orders the calls or checks for
 * null, so each field stays null until its setter runs.
 */
package org.valsavel.android.ui.map;

import androidx.test.espresso.idling.CountingIdlingResource;

import org.greenrobot.eventbus.EventBus;
import org.valsavel.android.data.repos.LocationRepo;
import org.valsavel.android.geocoding.GeocoderProvider;
import org.valsavel.android.support.ContactImageProvider;
import org.valsavel.android.support.RequirementsChecker;
import org.valsavel.android.support.RunThingsOnOtherThreads;
import org.valsavel.android.ui.base.navigator.Navigator;

public final class MapActivity_MembersInjector {
  private MapActivity_MembersInjector() {}

  public static void injectLocationRepo(MapActivity instance, LocationRepo locationRepo) {
    instance.locationRepo = locationRepo;
  }

  public static void injectRunThingsOnOtherThreads(MapActivity instance, RunThingsOnOtherThreads runThingsOnOtherThreads) {
    instance.runThingsOnOtherThreads = runThingsOnOtherThreads;
  }

  public static void injectContactImageProvider(MapActivity instance, ContactImageProvider contactImageProvider) {
    instance.contactImageProvider = contactImageProvider;
  }

  /**
   * Sets MapActivity's own eventBus field, not the BaseActivity field of the same name, which
   * BaseActivity_MembersInjector sets.
   */
  public static void injectEventBus(MapActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectGeocoderProvider(MapActivity instance, GeocoderProvider geocoderProvider) {
    instance.geocoderProvider = geocoderProvider;
  }

  public static void injectCountingIdlingResource(MapActivity instance, CountingIdlingResource countingIdlingResource) {
    instance.countingIdlingResource = countingIdlingResource;
  }

  /**
   * onCreate uses this navigator to open WelcomeActivity when requirements are unmet.
   */
  public static void injectNavigator(MapActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * onCreate reads this checker before anything else, so it must be set before onCreate runs.
   */
  public static void injectRequirementsChecker(MapActivity instance, RequirementsChecker requirementsChecker) {
    instance.requirementsChecker = requirementsChecker;
  }
}
