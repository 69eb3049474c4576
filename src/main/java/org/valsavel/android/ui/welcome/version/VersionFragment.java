/*
 * Intro page whose text is the welcome version string filled with this app's own version name,
 * read from the package manager.
 */
package org.valsavel.android.ui.welcome.version;

import android.content.pm.PackageManager;

import org.valsavel.android.R;
import org.valsavel.android.ui.welcome.intro.IntroFragment;

public class VersionFragment extends IntroFragment {
    @Override
    protected CharSequence text() {
        try {
            return getString(R.string.welcome_version, requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // A lookup miss for its own package is treated as a broken state and rethrown
            // unchecked, so no text is produced.
            throw new IllegalStateException(e);
        }
    }
}
