package org.valsavel.android.support;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * What the app needs before it runs: setup completed and the location permission. The Google Play
 * services state is told too, but nothing here needs Play services.
 */
public class RequirementsChecker {
    private final Preferences preferences;
    private final AppCompatActivity activity;

    public RequirementsChecker(Preferences preferences, AppCompatActivity activity) {
        this.preferences = preferences;
        this.activity = activity;
    }

    public boolean isSetupCompleted() {
        return preferences.isSetupCompleted();
    }

    /**
     * Only fine location counts. A coarse-only grant fails this check.
     */
    public boolean isPermissionCheckPassed() {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Only reported. areRequirementsMet doesn't include this check.
     */
    public boolean isPlayServicesCheckPassed() {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(activity) == ConnectionResult.SUCCESS;
    }

    public boolean areRequirementsMet() {
        return isSetupCompleted() && isPermissionCheckPassed();
    }
}
