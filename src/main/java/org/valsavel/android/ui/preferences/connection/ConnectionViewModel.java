package org.valsavel.android.ui.preferences.connection;

import android.content.Context;
import android.widget.Toast;

import androidx.preference.Preference;

import org.valsavel.android.support.Preferences;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel;

/**
 * Stores each change through Preferences, which refuses a bad value (shown in a toast).
 */
public class ConnectionViewModel extends BaseViewModel implements Preference.OnPreferenceChangeListener {
    private final Preferences preferences;
    private final Context context;
    boolean changed;

    public ConnectionViewModel(Preferences preferences, Context context) {
        this.preferences = preferences;
        this.context = context;
    }

    /** The stored value or the default, typed as the widgets keep it. */
    Object value(String key) {
        // An Integer becomes a String, because EditStringPreference holds text; for example 60
        // becomes "60". Other types pass through unchanged.
        Object value = preferences.exportToMessage().getSettings().get(key);
        return value instanceof Integer ? value.toString() : value;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        try {
            // The switch sends a Boolean, which becomes "true" or "false".
            preferences.setFromString(preference.getKey(), String.valueOf(newValue));
        } catch (IllegalArgumentException e) {
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
            // Returning false tells the widget to keep its old value, and changed stays unset, so
            // no reconnect follows.
            return false;
        }
        changed = true;
        return true;
    }
}
