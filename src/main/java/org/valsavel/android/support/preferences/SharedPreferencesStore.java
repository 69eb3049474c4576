/*
 * Wraps the context's default SharedPreferences, passing each call straight through. This is the
 * same file that androidx preference screens read and write.
 */
package org.valsavel.android.support.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import org.valsavel.android.preferences.PreferencesStore;

/**
 * The app's default shared preferences, the file the preference screens edit.
 */
public class SharedPreferencesStore implements PreferencesStore {
    private final SharedPreferences sharedPreferences;

    public SharedPreferencesStore(Context context) {
        this.sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    public String getString(String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    @Override
    public void putString(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // the call already sees the new value.
        sharedPreferences.edit().putString(key, value).apply();
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        // SharedPreferences holds its listeners weakly, so callers must keep their own reference
        // to the listener.
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener);
    }
}
