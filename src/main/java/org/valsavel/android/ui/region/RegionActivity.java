/*
 * Form for creating or editing one geofence region: description, latitude, longitude and radius.
 * The waypoint id arrives as a long extra. The view model loads that waypoint or keeps a new one,
 * and the form is filled only for a stored one. On save, each field is checked and every bad one
 * is marked in the same pass. Only when all of them pass are the values handed to the view model
 * and the screen closed.
 */
package org.valsavel.android.ui.region;

import android.location.Location;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;

import org.valsavel.android.R;
import org.valsavel.android.data.waypoints.WaypointModel;
import org.valsavel.android.ui.base.BaseActivity;
import org.valsavel.android.ui.base.navigator.Navigator;

public class RegionActivity extends BaseActivity<RegionViewModel> {
    /**
     * Key of the long extra holding the waypoint id. A missing extra reads as 0, which means a new
     * region.
     */
    public static final String EXTRA_WAYPOINT = "waypoint";
    Navigator navigator;
    private EditText description, latitude, longitude, radius;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindAndAttachContentView(R.layout.ui_region);
        description = findViewById(R.id.description);
        latitude = findViewById(R.id.latitude);
        longitude = findViewById(R.id.longitude);
        radius = findViewById(R.id.radius);
        WaypointModel waypoint = viewModel.load(getIntent().getLongExtra(EXTRA_WAYPOINT, 0));
        // An id of 0 means the waypoint is new, so the fields are left empty for the user to fill.
        if (waypoint.id != 0) {
            description.setText(waypoint.description);
            latitude.setText(String.valueOf(waypoint.geofenceLatitude));
            longitude.setText(String.valueOf(waypoint.geofenceLongitude));
            radius.setText(String.valueOf(waypoint.geofenceRadius));
        }
        findViewById(R.id.current).setOnClickListener(v -> useCurrentLocation());
        findViewById(R.id.save).setOnClickListener(v -> save());
    }

    private void useCurrentLocation() {
        Location location = viewModel.getCurrentLocation();
        // With no known location, only a toast is shown and the coordinate fields keep what they
        // had.
        if (location == null) {
            Toast.makeText(this, R.string.notificationNoLocation, Toast.LENGTH_SHORT).show();
            return;
        }
        latitude.setText(String.valueOf(location.getLatitude()));
        longitude.setText(String.valueOf(location.getLongitude()));
    }

    private void save() {
        String text = description.getText().toString().trim();
        // No early return here, so latitude, longitude and radius are also checked and marked in
        // the same tap.
        if (text.isEmpty()) description.setError(getString(R.string.region_required));
        double lat = number(latitude, -90, 90);
        double lon = number(longitude, -180, 180);
        // The radius must be at least 1 and no more than Integer.MAX_VALUE, so the int cast below
        // cannot overflow.
        double rad = number(radius, 1, Integer.MAX_VALUE);
        // NaN carries through addition, so one sum catches any failed field; for example, 45 + NaN
        // + 100 is NaN.
        if (text.isEmpty() || Double.isNaN(lat + lon + rad)) return;
        // The cast drops the fraction, so a radius typed as 12.7 is saved as 12.
        viewModel.save(text, lat, lon, (int) rad);
        navigator.finish();
    }

    /**
     * Returns the parsed value when it lies in [min, max], bounds included. Otherwise it marks the
     * field with an error and returns NaN, which save checks for.
     */
    private double number(EditText field, double min, double max) {
        try {
            double value = Double.parseDouble(field.getText().toString());
            // Every comparison with NaN is false, so text parsed as NaN also falls through to the
            // error, as do values out of range.
            if (value >= min && value <= max) return value;
        } catch (NumberFormatException ignored) {
        }
        field.setError(getString(R.string.region_invalid));
        return Double.NaN;
    }
}
