/*
 * Checks EditStringPreference on a screen built in code. Text on a persistent preference is
 * written to shared preferences under its key and read back, while text on a non-persistent one is
 * neither stored nor kept. The class can also be built through the (Context, AttributeSet)
 * constructor, taking its key from the attributes.
 */
package org.valsavel.android.support.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;

import org.valsavel.android.Reset;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditStringPreferenceTest {
    @After
    public void tearDown() {
        Reset.statics();
    }

    @Test
    public void textIsIgnoredUnlessThePreferencePersists() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceManager manager = new PreferenceManager(context);
        PreferenceScreen screen = manager.createPreferenceScreen(context);
        EditStringPreference stored = new EditStringPreference(context);
        stored.setKey("host");
        EditStringPreference unstored = new EditStringPreference(context);
        unstored.setKey("other");
        // Only this preference turns persistence off. Both are added to the screen, so both are
        // attached to the manager's shared preferences.
        unstored.setPersistent(false);
        screen.addPreference(stored);
        screen.addPreference(unstored);

        stored.setText("broker.local");
        unstored.setText("ignored");

        // The stored value proves setText on a persistent preference writes through to shared
        // preferences under its key.
        assertEquals("broker.local", manager.getSharedPreferences().getString("host", null));
        assertEquals("broker.local", stored.getText());
        // getText stays null, so setText on a non-persistent preference discards the value even in
        // memory, and nothing is written under its key.
        assertNull(unstored.getText());
        assertNull(manager.getSharedPreferences().getString("other", null));
    }

    @Test
    public void inflatesFromPreferenceXml() throws Exception {
        // The preference inflater looks up the public (Context, AttributeSet) constructor.
        EditStringPreference inflated = EditStringPreference.class
                .getConstructor(Context.class, AttributeSet.class)
                .newInstance(RuntimeEnvironment.getApplication(),
                        Robolectric.buildAttributeSet().addAttribute(android.R.attr.key, "host").build());

        // The key comes from the android:key attribute passed to the constructor, as it would from
        // preference XML.
        assertEquals("host", inflated.getKey());
    }
}
