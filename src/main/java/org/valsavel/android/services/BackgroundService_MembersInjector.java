/*
 * Sets each dependency of a BackgroundService by assigning the matching field directly, with one
 * static method per field. Each method only stores the value it is given, so those fields must be
 * visible within this package, and the caller decides when and in what order they are set.
 */
package org.valsavel.android.services;

import org.greenrobot.eventbus.EventBus;
import org.valsavel.android.data.repos.ContactsRepo;
import org.valsavel.android.data.repos.LocationRepo;
import org.valsavel.android.data.waypoints.RoomWaypointsRepo;
import org.valsavel.android.geocoding.GeocoderProvider;
import org.valsavel.android.services.worker.Scheduler;
import org.valsavel.android.support.Preferences;
import org.valsavel.android.support.RunThingsOnOtherThreads;
import org.valsavel.android.support.ServiceBridge;

/**
 * Holds only static methods, and the private constructor keeps it from being instantiated.
 */
public final class BackgroundService_MembersInjector {
  private BackgroundService_MembersInjector() {}

  /**
   * Every inject method overwrites its field with whatever it is given, null included, and checks
   * nothing; a second call replaces the earlier value.
   */
  public static void injectPreferences(BackgroundService instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectEventBus(BackgroundService instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectScheduler(BackgroundService instance, Scheduler scheduler) {
    instance.scheduler = scheduler;
  }

  /**
   * Nothing here links this field to messageProcessor; the service keeps whichever
   * LocationProcessor and MessageProcessor the caller passes.
   */
  public static void injectLocationProcessor(BackgroundService instance, LocationProcessor locationProcessor) {
    instance.locationProcessor = locationProcessor;
  }

  public static void injectGeocoderProvider(BackgroundService instance, GeocoderProvider geocoderProvider) {
    instance.geocoderProvider = geocoderProvider;
  }

  public static void injectContactsRepo(BackgroundService instance, ContactsRepo contactsRepo) {
    instance.contactsRepo = contactsRepo;
  }

  public static void injectLocationRepo(BackgroundService instance, LocationRepo locationRepo) {
    instance.locationRepo = locationRepo;
  }

  public static void injectRunThingsOnOtherThreads(BackgroundService instance, RunThingsOnOtherThreads runThingsOnOtherThreads) {
    instance.runThingsOnOtherThreads = runThingsOnOtherThreads;
  }

  public static void injectWaypointsRepo(BackgroundService instance, RoomWaypointsRepo waypointsRepo) {
    instance.waypointsRepo = waypointsRepo;
  }

  public static void injectServiceBridge(BackgroundService instance, ServiceBridge serviceBridge) {
    instance.serviceBridge = serviceBridge;
  }

  /**
   * Last of eleven setters; a field left without its call keeps its prior value.
   */
  public static void injectMessageProcessor(BackgroundService instance, MessageProcessor messageProcessor) {
    instance.messageProcessor = messageProcessor;
  }
}
