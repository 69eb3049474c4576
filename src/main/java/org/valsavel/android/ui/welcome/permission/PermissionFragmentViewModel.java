package org.valsavel.android.ui.welcome.permission;

import android.Manifest;

import androidx.core.app.ActivityCompat;
import androidx.databinding.Bindable;

import org.valsavel.android.BR;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel;
import org.valsavel.android.ui.welcome.WelcomeFragmentMvvm;

public class PermissionFragmentViewModel extends BaseViewModel<WelcomeFragmentMvvm.View> {
    private boolean permissionGranted;

    @Bindable
    public boolean isPermissionGranted() {
        return permissionGranted;
    }

    public void setPermissionGranted() {
        permissionGranted = true;
        notifyPropertyChanged(BR.permissionGranted);
    }

    public void onFixClicked() {
        ActivityCompat.requestPermissions(navigator.getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 0);
    }
}
