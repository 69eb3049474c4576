package org.valsavel.android.ui.welcome.permission;

import android.Manifest;

import androidx.core.app.ActivityCompat;
import androidx.databinding.Bindable;

import org.valsavel.android.BR;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel;

/**
 * Holds whether fine location permission was granted for the bound layout, and asks the activity
 * for that permission when the user taps fix.
 */
public class PermissionFragmentViewModel extends BaseViewModel {
    private boolean permissionGranted;

    @Bindable
    public boolean isPermissionGranted() {
        return permissionGranted;
    }

    /**
     * Only ever sets the flag to true; notifying permissionGranted makes bound views read it
     * again.
     */
    public void setPermissionGranted() {
        permissionGranted = true;
        notifyPropertyChanged(BR.permissionGranted);
    }

    public void onFixClicked() {
        ActivityCompat.requestPermissions(navigator.getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 0);
    }
}
