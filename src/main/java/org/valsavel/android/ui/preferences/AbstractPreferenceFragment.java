/*
 * Base class for settings screens that injects its preferences field when the fragment attaches.
 */
package org.valsavel.android.ui.preferences;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.preference.PreferenceFragmentCompat;

import org.valsavel.android.support.Preferences;

import dagger.android.support.AndroidSupportInjection;

/**
 * A settings screen, injected from its activity's graph.
 */
public abstract class AbstractPreferenceFragment extends PreferenceFragmentCompat {
    protected Preferences preferences;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection comes before super.onAttach, so preferences is already set when
        // onCreatePreferences runs later during creation.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
