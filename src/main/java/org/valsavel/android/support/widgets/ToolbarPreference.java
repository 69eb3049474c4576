/*
 * Preference item that keeps a reference to the preference screen it belongs to and exposes a
 * toolbar getter. When built in code, its row is drawn from the settings_toolbar layout.
 */
package org.valsavel.android.support.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import org.valsavel.android.R;

public class ToolbarPreference extends Preference {

    private Toolbar toolbar;
    private PreferenceScreen screen;
    private String title;

    public ToolbarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ToolbarPreference(Context context, PreferenceScreen screen) {
        super(context);
        this.screen = screen;
        // Only the code-built constructor sets this layout; the XML constructor keeps whatever
        // layout its attributes name.
        setLayoutResource(R.layout.settings_toolbar);

    }


    private void goUp() {
        // The lookup key is this preference's key with Screen appended, so the key sync looks up
        // syncScreen.
        if (screen == null) {
            screen = (PreferenceScreen) findPreferenceInHierarchy(this.getKey() + "Screen");
        }
    }

    public Toolbar getToolbar() {
        return toolbar;
    }
}
