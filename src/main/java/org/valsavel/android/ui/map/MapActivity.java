/*
 * Shows contacts and the device's own position as markers on an osmdroid map, with a panel
 * describing the selected contact. If requirements are unmet, onCreate sends the user to
 * WelcomeActivity; otherwise it starts the background service, builds the map, registers on the
 * event bus and replays every known contact through the change handler. After that, events keep
 * the markers current: a change adds or moves a contact's marker, a removal drops it, and the
 * sticky current-location event places the self marker. The markers map and the selected field are
 * shared by these handlers and by show.
 */
package org.valsavel.android.ui.map;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.test.espresso.idling.CountingIdlingResource;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.valsavel.android.R;
import org.valsavel.android.data.repos.LocationRepo;
import org.valsavel.android.geocoding.GeocoderProvider;
import org.valsavel.android.model.FusedContact;
import org.valsavel.android.model.messages.MessageLocation;
import org.valsavel.android.services.BackgroundService;
import org.valsavel.android.support.ContactImageProvider;
import org.valsavel.android.support.Events;
import org.valsavel.android.support.RequirementsChecker;
import org.valsavel.android.support.RunThingsOnOtherThreads;
import org.valsavel.android.ui.base.BaseActivity;
import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.welcome.WelcomeActivity;

import java.text.DateFormat;
import java.util.HashMap;
import java.util.Map;

public class MapActivity extends BaseActivity<MapViewModel> {
    /**
     * Intent extra key holding a contact id; onCreate looks it up in markers to select and center
     * that contact.
     */
    public static final String EXTRA_CONTACT = "contact";
    LocationRepo locationRepo;
    RunThingsOnOtherThreads runThingsOnOtherThreads;
    ContactImageProvider contactImageProvider;
    /**
     * Declares its own eventBus, which hides BaseActivity's field; the handlers here use this one,
     * which MapActivity's injector sets.
     */
    EventBus eventBus;
    GeocoderProvider geocoderProvider;
    CountingIdlingResource countingIdlingResource;
    Navigator navigator;
    RequirementsChecker requirementsChecker;
    /**
     * Markers keyed by contact id; a contact gets one only once it has a location.
     */
    private final Map<String, Marker> markers = new HashMap<>();
    private MapView map;
    /**
     * Null until the first location event creates it.
     */
    private Marker self;
    /**
     * The contact the panel shows; the handlers and the geocoder callback compare it by reference.
     */
    private FusedContact selected;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With requirements unmet, the activity hands over to WelcomeActivity and returns before
        // the service start, map setup and bus registration.
        if (!requirementsChecker.areRequirementsMet()) {
            navigator.startActivity(WelcomeActivity.class);
            finish();
            return;
        }
        // Runs on each creation that passes the requirements check.
        ContextCompat.startForegroundService(this, new Intent(this, BackgroundService.class));
        bindAndAttachContentView(R.layout.ui_map);
        map = findViewById(R.id.map);
        map.setMultiTouchControls(true);
        map.getController().setZoom(15.0);
        findViewById(R.id.report).setOnClickListener(v -> viewModel.report());
        // Registration comes before the replay; a sticky CurrentLocationUpdated, if one was
        // posted, reaches its handler at registration.
        eventBus.register(this);
        // Replays each stored contact through the change handler so that markers exist before the
        // extra is looked up.
        for (FusedContact contact : viewModel.getContacts()) onEvent(new Events.FusedContactChanged(contact));
        // An absent extra, or one naming a contact without a marker, gives null, and then nothing
        // is selected or centered.
        Marker marker = markers.get(getIntent().getStringExtra(EXTRA_CONTACT));
        if (marker != null) {
            // The related object set when the marker was created is the contact shown.
            show((FusedContact) marker.getRelatedObject());
            map.getController().setCenter(marker.getPosition());
        }
    }

    @Override
    protected void onDestroy() {
        eventBus.unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(Events.CurrentLocationUpdated event) {
        GeoPoint point = new GeoPoint(event.location);
        // The first event creates the self marker without an info window and centers the map on
        // it; later events only move it, so the view is not re-centered.
        if (self == null) {
            self = new Marker(map);
            self.setInfoWindow(null);
            map.getOverlays().add(self);
            map.getController().setCenter(point);
        }
        self.setPosition(point);
        map.invalidate();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Events.FusedContactChanged event) {
        FusedContact contact = event.contact;
        // A contact without a location gets no marker, and an existing marker for it is left as it
        // was.
        if (!contact.hasLocation()) return;
        Marker marker = markers.get(contact.getId());
        if (marker == null) {
            marker = new Marker(map);
            marker.setRelatedObject(contact);
            // A click selects the contact captured when the marker was made, and returning true
            // consumes the click.
            marker.setOnMarkerClickListener((m, v) -> {
                show(contact);
                return true;
            });
            markers.put(contact.getId(), marker);
            map.getOverlays().add(marker);
        }
        // Position and icon are refreshed on every change, including the first.
        marker.setPosition(new GeoPoint(contact.getMessageLocation().lat, contact.getMessageLocation().lon));
        marker.setIcon(new BitmapDrawable(getResources(), contactImageProvider.getBitmap(contact)));
        // If the changed contact is the selected one, compared by reference, the panel is redrawn.
        if (contact == selected) show(contact);
        map.invalidate();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Events.FusedContactRemoved event) {
        // Removing an unknown id leaves markers unchanged; the panel hides only when the removed
        // contact is the selected one.
        Marker marker = markers.remove(event.contact.getId());
        if (marker != null) marker.remove(map);
        if (event.contact == selected) findViewById(R.id.panel).setVisibility(View.GONE);
        map.invalidate();
    }

    private void show(FusedContact contact) {
        // Set before the geocoder call, so the callback's check sees this contact.
        selected = contact;
        MessageLocation location = contact.getMessageLocation();
        findViewById(R.id.panel).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.name)).setText(contact.getDisplayName());
        TextView address = findViewById(R.id.address);
        // The panel first shows getAddressOrCoordinates' answer. resolve may then replace it, but
        // only while the same contact is still selected.
        address.setText(geocoderProvider.getAddressOrCoordinates(location.lat, location.lon));
        geocoderProvider.resolve(location.lat, location.lon, text -> {
            if (contact == selected) address.setText(text);
        });
        ((TextView) findViewById(R.id.battery)).setText(location.batt == null ? "" : getString(R.string.map_battery, location.batt));
        ((TextView) findViewById(R.id.time)).setText(DateFormat.getDateTimeInstance().format(location.tst * 1000));
    }
}
