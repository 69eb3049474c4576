/*
 * Robolectric tests for the region list and the region editor, driven through the intents the list
 * starts; next takes these one at a time from the application's queue of started activities. The
 * first test adds two regions, one typed in and one from the current location, then edits the
 * first and deletes the second from the list. The second test checks that bad fields and a missing
 * location are refused and that nothing is stored.
 */
package org.valsavel.android.ui.region;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.valsavel.android.R;
import org.valsavel.android.Reset;
import org.valsavel.android.data.waypoints.WaypointModel;
import org.valsavel.android.services.Graph;
import org.valsavel.android.ui.regions.RegionsActivity;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RegionActivityTest {
    private final Graph graph = new Graph();

    @After
    public void tearDown() {
        Reset.statics();
    }

    private static EditText field(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Builds the editor from the intent and fills description and radius; latitude and longitude
     * are left to the caller.
     */
    private RegionActivity edit(Intent intent, String description, String radius) {
        RegionActivity region = Robolectric.buildActivity(RegionActivity.class, intent).setup().get();
        field(region, R.id.description).setText(description);
        field(region, R.id.radius).setText(radius);
        return region;
    }

    private Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void regionsAreAddedListedEditedAndDeleted() {
        RegionsActivity regions = Robolectric.buildActivity(RegionsActivity.class).setup().get();
        regions.findViewById(R.id.add).performClick();
        // The add button's intent opens the editor for a new region.
        RegionActivity region = edit(next(), "Home", "100");
        field(region, R.id.latitude).setText("47.5");
        field(region, R.id.longitude).setText("-8.5");
        region.findViewById(R.id.save).performClick();
        assertTrue(region.isFinishing());

        Location here = new Location("gps");
        here.setLatitude(46.0);
        here.setLongitude(7.0);
        graph.locationRepo.setCurrentLocation(here);
        // An empty intent also opens the editor for a new region.
        region = edit(new Intent(), "Work", "50");
        // Current copies the location set above into the fields, so Work is saved at 46.0, 7.0.
        region.findViewById(R.id.current).performClick();
        region.findViewById(R.id.save).performClick();

        assertEquals(46.0, graph.waypointsRepo.getAll().get(1).geofenceLatitude, 0);
        ViewGroup list = regions.findViewById(R.id.list);
        assertEquals(2, list.getChildCount());
        // Each row shows the description, then the radius in metres and the region's state.
        assertEquals("Home\nRadius 100 m, Outside", ((TextView) list.getChildAt(0)).getText().toString());
        list.getChildAt(0).performClick();
        // Clicking a row opens the editor filled with that region's fields.
        region = Robolectric.buildActivity(RegionActivity.class, next()).setup().get();
        assertEquals("-8.5", field(region, R.id.longitude).getText().toString());
        field(region, R.id.description).setText("Home 2");
        region.findViewById(R.id.save).performClick();
        // A long click on the second row deletes Work. One row and one waypoint remain, and the
        // name Home 2 shows that the edit replaced Home rather than adding a region.
        list.getChildAt(1).performLongClick();

        List<WaypointModel> waypoints = graph.waypointsRepo.getAll();
        assertEquals(1, list.getChildCount());
        assertEquals(1, waypoints.size());
        assertEquals("Home 2", waypoints.get(0).description);
    }

    @Test
    public void badFieldsAndAMissingLocationAreRefused() {
        // A description made of only a space counts as empty.
        RegionActivity region = edit(new Intent(), " ", "10");
        region.findViewById(R.id.current).performClick();
        assertEquals("No location yet", ShadowToast.getTextOfLatestToast());
        // Latitude 91 is past the 90 degree limit and gets an error, while longitude 8 is in range
        // and gets none.
        field(region, R.id.latitude).setText("91");
        field(region, R.id.longitude).setText("8");
        region.findViewById(R.id.save).performClick();

        assertNotNull(field(region, R.id.description).getError());
        assertNotNull(field(region, R.id.latitude).getError());
        assertNull(field(region, R.id.longitude).getError());
        assertFalse(region.isFinishing());
        assertTrue(graph.waypointsRepo.getAll().isEmpty());
    }
}
