package org.valsavel.android.ui.welcome.play;

import androidx.databinding.Bindable;

import com.google.android.gms.common.GoogleApiAvailability;

import org.valsavel.android.ui.base.viewmodel.BaseViewModel;

/**
 * Caches the last Google Play services availability code and derives the bound message and fix
 * flag from it, so both reflect only the most recent refresh call.
 */
public class PlayFragmentViewModel extends BaseViewModel {
    private final GoogleApiAvailability api = GoogleApiAvailability.getInstance();
    private int result;

    public void refresh() {
        result = api.isGooglePlayServicesAvailable(navigator.getActivity());
        // The whole binding is notified, because both the message and the fix availability depend
        // on the new result.
        notifyChange();
    }

    @Bindable
    public String getMessage() {
        return api.getErrorString(result);
    }

    @Bindable
    public boolean isFixAvailable() {
        return api.isUserResolvableError(result);
    }

    public void onFixClicked() {
        api.showErrorDialogFragment(navigator.getActivity(), result, 0);
    }
}
