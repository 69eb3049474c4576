/*
 * Robolectric tests for the preference screens. A value entered on a screen must reach
 * Preferences, and a bad port must be refused with a toast. A host and port must lead to a
 * connection once the screen is left, and the about screen must show the package version. The
 * screen helper finds the fragment shown in content_frame, and enter mimics the value dialog.
 */
package org.valsavel.android.ui.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.EditTextPreference;
import androidx.preference.PreferenceFragmentCompat;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.valsavel.android.R;
import org.valsavel.android.Reset;
import org.valsavel.android.services.Graph;
import org.valsavel.android.services.MessageProcessor.EndpointState;
import org.valsavel.android.support.Preferences;
import org.valsavel.android.ui.preferences.about.AboutActivity;
import org.valsavel.android.ui.preferences.connection.ConnectionActivity;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    @After
    public void tearDown() {
        Reset.statics();
    }

    private static PreferenceFragmentCompat screen(AppCompatActivity activity) {
        // Idling first lets pending fragment transactions commit, so after a click that opens a
        // sub-screen, the new fragment is the one found.
        shadowOf(Looper.getMainLooper()).idle();
        return (PreferenceFragmentCompat) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** Enters a value as the preference's dialog does. */
    private static boolean enter(PreferenceFragmentCompat screen, String key, String value) {
        EditTextPreference preference = screen.findPreference(key);
        // callChangeListener runs the screen's validation; when it refuses, the text is never set
        // and false is returned, as when the dialog's value is rejected.
        if (!preference.callChangeListener(value)) return false;
        preference.setText(value);
        return true;
    }

    @Test
    public void aReportingSettingChangedOnItsScreenIsReadByPreferences() {
        Graph graph = new Graph();
        PreferencesActivity activity = Robolectric.buildActivity(PreferencesActivity.class).setup().get();
        // Clicking reporting replaces the root screen with the reporting screen in the same frame.
        screen(activity).findPreference("reporting").performClick();

        PreferenceFragmentCompat reporting = screen(activity);
        assertTrue(reporting instanceof ReportingFragment);
        enter(reporting, Preferences.KEY_LOCATOR_INTERVAL, "120");

        assertEquals(120, graph.preferences.getLocatorInterval());
    }

    @Test
    public void hostAndPortSetOnConnectionConnectAfterLeavingIt() throws InterruptedException {
        Graph graph = new Graph();
        // nanoTime makes the topic base and device id differ from run to run.
        graph.preferences.setFromString(Preferences.KEY_TOPIC_BASE, "t" + System.nanoTime());
        ActivityController<ConnectionActivity> controller = Robolectric.buildActivity(ConnectionActivity.class).setup();
        PreferenceFragmentCompat screen = screen(controller.get());

        assertTrue(enter(screen, Preferences.KEY_HOST, "127.0.0.1"));
        assertTrue(enter(screen, Preferences.KEY_PORT, "1883"));
        assertTrue(enter(screen, Preferences.KEY_DEVICE_ID, "d" + System.nanoTime()));
        // Pausing leaves the screen, which is what starts the connection to the entered host and
        // port.
        controller.pause();

        // Polls up to 100 times at 100 ms, about 10 seconds, before the final check.
        for (int i = 0; i < 100 && graph.messageProcessor.getState() != EndpointState.CONNECTED; i++)
            Thread.sleep(100);
        assertEquals(EndpointState.CONNECTED, graph.messageProcessor.getState());
    }

    @Test
    public void aPortThatIsNotANumberIsRefused() {
        Graph graph = new Graph();
        PreferenceFragmentCompat screen = screen(Robolectric.buildActivity(ConnectionActivity.class).setup().get());

        assertFalse(enter(screen, Preferences.KEY_PORT, "18a3"));

        assertEquals("Not a number: 18a3", ShadowToast.getTextOfLatestToast());
        // The refused value is not stored, so the port stays at 1883.
        assertEquals(1883, graph.preferences.getPort());
    }

    @Test
    public void aboutShowsThePackagesVersion() throws Exception {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        String version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;

        assertTrue(((TextView) activity.findViewById(R.id.version)).getText().toString().contains(version));
    }
}
