package org.valsavel.android.ui.preferences;

import android.os.Bundle;

import org.valsavel.android.R;

/**
 * Settings screen that inflates the root preference hierarchy from XML, injected by its base class
 * on attach.
 */
public class PreferencesFragment extends AbstractPreferenceFragment {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.preferences_root, rootKey);
    }
}
