/*
 * Robolectric tests for two screens that show configuration as JSON in a view with id json. The
 * editor shows stored settings and waypoints and sets one key at a time. The load screen reads a
 * file given by a view intent and saves it on request. The set and load helpers drive these
 * screens, and Reset.statics clears static state after each test.
 */
package org.valsavel.android.ui.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.valsavel.android.R;
import org.valsavel.android.Reset;
import org.valsavel.android.data.waypoints.WaypointModel;
import org.valsavel.android.services.Graph;
import org.valsavel.android.support.Preferences;
import org.valsavel.android.ui.preferences.editor.EditorActivity;
import org.valsavel.android.ui.preferences.load.LoadActivity;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class EditorLoadTest {
    /**
     * Each test gets a fresh folder; newFile fails if the name already exists, so load can only be
     * called once per test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void tearDown() {
        Reset.statics();
    }

    private static String json(android.app.Activity activity) {
        return ((TextView) activity.findViewById(R.id.json)).getText().toString();
    }

    private static void set(EditorActivity editor, String key, String value) {
        ((EditText) editor.findViewById(R.id.key)).setText(key);
        ((EditText) editor.findViewById(R.id.value)).setText(value);
        editor.findViewById(R.id.set).performClick();
    }

    private LoadActivity load(String content) throws Exception {
        File file = folder.newFile("config.json");
        Files.write(file.toPath(), content.getBytes());
        // setup runs the lifecycle, so the file has already been read and shown when this returns.
        return Robolectric.buildActivity(LoadActivity.class, new Intent(Intent.ACTION_VIEW, Uri.fromFile(file))).setup().get();
    }

    @Test
    public void editorShowsSettingsAndWaypointsAndSetsAKey() {
        Graph graph = new Graph();
        graph.preferences.setFromString(Preferences.KEY_TRACKER_ID, "zq");
        WaypointModel waypoint = new WaypointModel();
        waypoint.description = "Home";
        graph.waypointsRepo.insert(waypoint);
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class).setup().get();
        // The tracker id appears under the key tid, pretty printed with spaces around the colon,
        // and the waypoint appears under desc.
        assertTrue(json(editor).contains("\"tid\" : \"zq\""));
        assertTrue(json(editor).contains("\"desc\" : \"Home\""));

        set(editor, Preferences.KEY_LOCATOR_INTERVAL, "90");

        // The string "90" is stored as the number 90 and shown unquoted in the JSON.
        assertEquals(90, graph.preferences.getLocatorInterval());
        assertTrue(json(editor).contains("\"locatorInterval\" : 90"));
    }

    @Test
    public void anUnknownKeyChangesNothing() {
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class).setup().get();
        String before = json(editor);

        set(editor, "nope", "1");

        assertEquals("Unknown key: nope", ShadowToast.getTextOfLatestToast());
        // An unknown key shows a toast and leaves the JSON text exactly as it was.
        assertEquals(before, json(editor));
    }

    @Test
    public void aConfigurationFileIsSavedWithItsWaypoints() throws Exception {
        Graph graph = new Graph();
        // The file sets locatorInterval to 45 and holds one waypoint, which is shown before
        // saving.
        LoadActivity activity = load("{\"_type\":\"configuration\",\"locatorInterval\":45,\"waypoints\":"
                + "[{\"_type\":\"waypoint\",\"desc\":\"Work\",\"lat\":1.5,\"lon\":2.5,\"rad\":100,\"tst\":1700000000}]}");
        assertTrue(json(activity).contains("\"desc\" : \"Work\""));

        activity.findViewById(R.id.save).performClick();

        // Saving stores both the setting and the waypoint, then finishes the activity.
        assertEquals(45, graph.preferences.getLocatorInterval());
        assertEquals("Work", graph.waypointsRepo.getAll().get(0).description);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aBrokenFileShowsTheErrorAndNoSave() throws Exception {
        // The JSON is cut off after the first key, so parsing fails; the error text takes the
        // JSON's place and the save button is gone.
        LoadActivity activity = load("{\"_type\":");

        assertTrue(json(activity).contains("Exception"));
        assertEquals(View.GONE, activity.findViewById(R.id.save).getVisibility());
    }
}
