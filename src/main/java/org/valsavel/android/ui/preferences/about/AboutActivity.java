/*
 * Shows the app's version name, read from its own package info, inside a formatted string on the
 * about screen.
 */
package org.valsavel.android.ui.preferences.about;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.valsavel.android.R;
import org.valsavel.android.ui.base.BaseActivity;
import org.valsavel.android.ui.base.viewmodel.NoOpViewModel;

public class AboutActivity extends BaseActivity<NoOpViewModel> {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindAndAttachContentView(R.layout.ui_preferences_about);
        try {
            // Flags of 0 request only the basic package info, which includes versionName.
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.version)).setText(getString(R.string.prefsVersion, version));
        } catch (PackageManager.NameNotFoundException e) {
            // A lookup of the app's own package is not expected to fail; if it does, the exception
            // is rethrown unchecked and onCreate crashes.
            throw new IllegalStateException(e);
        }
    }
}
