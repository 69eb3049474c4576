/*
 * Robolectric tests for the welcome pages. The page count depends on the location permission: five
 * pages without it and four with it, since the permission page is left out. The first test pages
 * through with next, checks the Play Services page and grants location through the permission
 * page. It finishes with done, which records setup and starts the map.
 */
package org.valsavel.android.ui.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.common.GoogleApiAvailability;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.valsavel.android.R;
import org.valsavel.android.Reset;
import org.valsavel.android.services.Graph;
import org.valsavel.android.ui.map.MapActivity;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
    @After
    public void tearDown() {
        Reset.statics();
    }

    private static void idle() {
        // Runs work posted to the main looper, such as page changes, before the checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nextThroughThePagesGrantLocationAndDoneOpensTheMap() {
        Application app = RuntimeEnvironment.getApplication();
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        TextView indicator = activity.findViewById(R.id.indicator);
        View next = activity.findViewById(R.id.next);
        assertEquals("1 / 5", indicator.getText().toString());

        next.performClick();
        next.performClick();
        idle();
        // Two clicks move from page 1 to page 3, the Play Services page.
        assertEquals("3 / 5", indicator.getText().toString());
        View recover = activity.findViewById(R.id.recover);
        TextView play = ((View) recover.getParent()).findViewById(R.id.message);
        GoogleApiAvailability api = GoogleApiAvailability.getInstance();
        // The message is the Play Services error string for this device's result, and next stays
        // enabled on this page.
        assertEquals(api.getErrorString(api.isGooglePlayServicesAvailable(app)), play.getText().toString());
        assertTrue(next.isEnabled());
        // Recover shows a dialog, which is dismissed before moving on.
        recover.performClick();
        idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        next.performClick();
        idle();
        View fix = activity.findViewById(R.id.fixPermissionsButton);
        TextView message = ((View) fix.getParent()).findViewById(R.id.message);
        // Without the permission, next is disabled on this page.
        assertFalse(next.isEnabled());
        assertEquals(app.getString(R.string.welcome_permission_needed), message.getText().toString());

        fix.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0]);
        // The grant is made on the application before the result is delivered, so any check of the
        // permission then matches it.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        idle();
        assertEquals(app.getString(R.string.welcome_permission_granted), message.getText().toString());
        assertTrue(next.isEnabled());

        next.performClick();
        idle();
        // On the last page next is hidden, leaving done.
        assertEquals(View.GONE, next.getVisibility());
        activity.findViewById(R.id.done).performClick();

        // A new Graph sees setup marked completed.
        assertTrue(new Graph().preferences.isSetupCompleted());
        // Done starts the map and finishes the welcome activity.
        assertEquals(MapActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noPermissionPageWhenLocationIsAlreadyGranted() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        assertEquals("1 / 4", ((TextView) activity.findViewById(R.id.indicator)).getText().toString());
    }
}
