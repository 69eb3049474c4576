/*
 * Hosts the root settings fragment in its content frame, under a screen with a view model that
 * does nothing.
 */
package org.valsavel.android.ui.preferences;

import android.os.Bundle;

import androidx.annotation.Nullable;

import org.valsavel.android.R;
import org.valsavel.android.ui.base.BaseActivity;
import org.valsavel.android.ui.base.viewmodel.NoOpViewModel;

public class PreferencesActivity extends BaseActivity<NoOpViewModel> {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindAndAttachContentView(R.layout.ui_preferences);
        // Only on first creation: after recreation the fragment manager restores the existing
        // fragment, and replacing it would discard the restored one.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new PreferencesFragment()).commit();
    }
}
