/*
 * Hosts a settings fragment for the broker connection and reconnects the message processor when
 * the screen pauses after an accepted change. The fragment builds its screen in code: eight text
 * preferences from the parallel KEYS, TITLES and SUMMARIES arrays, plus a TLS switch. Each
 * preference is keyed, titled, given a default from the view model and wired to it as change
 * listener. The view model records accepted changes in its changed flag, which onPause reads and
 * clears.
 */
package org.valsavel.android.ui.preferences.connection;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import org.valsavel.android.R;
import org.valsavel.android.services.MessageProcessor;
import org.valsavel.android.support.Preferences;
import org.valsavel.android.support.RunThingsOnOtherThreads;
import org.valsavel.android.support.widgets.EditStringPreference;
import org.valsavel.android.ui.base.BaseActivity;

/**
 * The broker settings; leaving the screen after a change reconnects.
 */
public class ConnectionActivity extends BaseActivity<ConnectionViewModel> {
    RunThingsOnOtherThreads runThingsOnOtherThreads;
    /**
     * Set by injection; onPause calls reconnect on it.
     */
    MessageProcessor messageProcessor;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindAndAttachContentView(R.layout.ui_preferences_connection);
        // Only on first creation, so a restored fragment is kept after recreation.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new ConnectionFragment()).commit();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The flag is cleared whether or not a reconnect happened, so the next pause reconnects
        // only if new changes were accepted in between.
        if (viewModel.changed) messageProcessor.reconnect();
        viewModel.changed = false;
    }

    public static class ConnectionFragment extends PreferenceFragmentCompat {
        /**
         * KEYS, TITLES and SUMMARIES are read at the same index, so all three must keep the same
         * length and order; a shorter TITLES or SUMMARIES would throw inside the loop.
         */
        private static final String[] KEYS = {Preferences.KEY_HOST, Preferences.KEY_PORT, Preferences.KEY_CLIENT_ID,
                Preferences.KEY_USERNAME, Preferences.KEY_PASSWORD, Preferences.KEY_DEVICE_ID,
                Preferences.KEY_TRACKER_ID, Preferences.KEY_KEEPALIVE};
        private static final int[] TITLES = {R.string.prefsHost, R.string.prefsPort, R.string.prefsClientId,
                R.string.prefsUsername, R.string.prefsPassword, R.string.prefsDeviceId,
                R.string.prefsTrackerId, R.string.prefsKeepalive};
        private static final int[] SUMMARIES = {R.string.prefsHostSummary, R.string.prefsPortSummary,
                R.string.prefsClientIdSummary, R.string.prefsUsernameSummary, R.string.prefsPasswordSummary,
                R.string.prefsDeviceIdSummary, R.string.prefsTrackerIdSummary, R.string.prefsKeepaliveSummary};

        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            Context context = getPreferenceManager().getContext();
            PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(context);
            // Each text preference shows its summary string both as its summary and as its dialog
            // message.
            for (int i = 0; i < KEYS.length; i++)
                add(screen, new EditStringPreference(context).withPreferencesSummary(SUMMARIES[i])
                        .withDialogMessage(SUMMARIES[i]), KEYS[i], TITLES[i]);
            // The TLS switch is added last and sits outside the arrays.
            add(screen, new SwitchPreferenceCompat(context), Preferences.KEY_TLS, R.string.prefsTls);
            setPreferenceScreen(screen);
        }

        private void add(PreferenceScreen screen, Preference preference, String key, int title) {
            // The host must be a ConnectionActivity, or the cast throws. Its single view model
            // serves every preference as source of defaults and as change listener.
            ConnectionViewModel viewModel = ((ConnectionActivity) requireActivity()).viewModel;
            preference.setKey(key);
            preference.setTitle(title);
            // The default applies only while the key has no stored value; value() turns stored
            // integers into strings for the text widgets.
            preference.setDefaultValue(viewModel.value(key));
            // When the listener returns false, as it does for a refused value, the preference
            // keeps its old value.
            preference.setOnPreferenceChangeListener(viewModel);
            screen.addPreference(preference);
        }
    }
}
