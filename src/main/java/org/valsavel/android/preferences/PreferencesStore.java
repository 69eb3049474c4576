package org.valsavel.android.preferences;

import android.content.SharedPreferences;

/**
 * Where the settings are kept. Numbers are kept as strings, so the preference screens' text
 * fields can edit them.
 */
public interface PreferencesStore {
    /**
     * Gives defaultValue when the key has no value.
     */
    String getString(String key, String defaultValue);

    void putString(String key, String value);

    boolean getBoolean(String key, boolean defaultValue);

    void putBoolean(String key, boolean value);

    /**
     * Takes the SharedPreferences listener type, so a change is reported by key.
     */
    void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener);
}
