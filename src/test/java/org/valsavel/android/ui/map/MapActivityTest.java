/*
 * Robolectric tests for the map screen. Contacts come from location messages handed straight to
 * the message processor, as if the broker had delivered them. One test checks the markers, the
 * panel that a marker tap fills and the report button. The other opens the map from the contacts
 * list, using the intent that the list starts. Reset.statics runs after each test so static state
 * does not leak from one test into the next.
 */
package org.valsavel.android.ui.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.location.Location;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.MapView;
import org.osmdroid.views.Projection;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.valsavel.android.R;
import org.valsavel.android.Reset;
import org.valsavel.android.geocoding.GeocoderProvider;
import org.valsavel.android.services.Graph;
import org.valsavel.android.ui.contacts.ContactsActivity;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {
    private final Graph graph = new Graph();

    @After
    public void tearDown() {
        Reset.statics();
    }

    /**
     * Builds a location message with the given tid and latitude, longitude 8.0 and a fixed
     * timestamp, and delivers it on the topic base plus "/u/" plus id; for example, contact("cd",
     * 47.002) arrives on <base>/u/cd.
     */
    private void contact(String id, double lat) throws Exception {
        String json = "{\"_type\":\"location\",\"lat\":" + lat + ",\"lon\":8.0,\"tst\":1700000000,\"tid\":\"" + id + "\"}";
        graph.messageProcessor.messageArrived(graph.preferences.getTopicBase() + "/u/" + id, new MqttMessage(json.getBytes()));
    }

    /**
     * Marks setup done and grants fine location before the activity is built, so it starts already
     * past those checks; idling the main looper then runs any work the activity posted during
     * setup.
     */
    private MapActivity open(Intent intent) {
        graph.preferences.setSetupCompleted();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MapActivity map = Robolectric.buildActivity(MapActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return map;
    }

    @Test
    public void mapShowsContactsAndOwnLocationAndReports() throws Exception {
        Location here = new Location("gps");
        here.setLatitude(47.0);
        here.setLongitude(8.0);
        graph.locationRepo.setCurrentLocation(here);
        contact("ab", 47.001);
        MapActivity map = open(null);
        contact("cd", 47.002);
        MapView view = map.findViewById(R.id.map);
        List<Overlay> markers = view.getOverlays();
        // Three overlays: the own location set above and both contacts, including cd, which
        // arrived after the map opened.
        assertEquals(3, markers.size());

        Marker cd = (Marker) markers.get(2);
        Projection projection = view.getProjection();
        // The marker is drawn once onto a bitmap the size of the view so that it has on-screen
        // bounds for the tap's hit test.
        cd.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)), projection);
        Point point = projection.toPixels(cd.getPosition(), null);
        // Taps 5 pixels above cd's projected point, inside its icon.
        cd.onSingleTapConfirmed(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, point.x, point.y - 5, 0), view);
        assertEquals(View.VISIBLE, map.findViewById(R.id.panel).getVisibility());
        assertEquals("cd", ((TextView) map.findViewById(R.id.name)).getText().toString());
        // The address line shows cd's coordinates as formatted by GeocoderProvider, not a
        // looked-up address.
        assertEquals(GeocoderProvider.formatCoordinates(47.002, 8.0), ((TextView) map.findViewById(R.id.address)).getText().toString());

        assertTrue(map.countingIdlingResource.isIdleNow());
        // Reporting raises the idling counter, so the activity reports busy right after the click.
        map.findViewById(R.id.report).performClick();
        assertFalse(map.countingIdlingResource.isIdleNow());
    }

    @Test
    public void contactsListOpensTheMapCentredOnAContact() throws Exception {
        contact("ab", 47.001);
        contact("cd", 47.002);
        ContactsActivity contacts = Robolectric.buildActivity(ContactsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = contacts.findViewById(R.id.list);
        assertEquals(2, list.getChildCount());
        assertTrue(((TextView) list.getChildAt(0)).getText().toString().startsWith("ab"));
        list.getChildAt(1).performClick();

        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The started intent names the contact by its full topic, not by its tid.
        assertEquals(graph.preferences.getTopicBase() + "/u/cd", intent.getStringExtra(MapActivity.EXTRA_CONTACT));
        MapActivity map = open(intent);
        // The map centres on cd's latitude to within 1e-4 degrees.
        assertEquals(47.002, ((MapView) map.findViewById(R.id.map)).getMapCenter().getLatitude(), 1e-4);
        assertEquals("cd", ((TextView) map.findViewById(R.id.name)).getText().toString());
    }
}
