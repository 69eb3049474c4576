/*
 * Completes the welcome flow. Done marks setup as completed in preferences, opens the map screen
 * and finishes the welcome screen.
 */
package org.valsavel.android.ui.welcome;

import org.valsavel.android.support.Preferences;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel;
import org.valsavel.android.ui.map.MapActivity;

public class WelcomeViewModel extends BaseViewModel {
    private final Preferences preferences;

    public WelcomeViewModel(Preferences preferences) {
        this.preferences = preferences;
    }

    public void onDoneClicked() {
        // The setup flag is stored before navigating away from the welcome screen.
        preferences.setSetupCompleted();
        navigator.startActivity(MapActivity.class);
        navigator.finish();
    }
}
