/*
 * Reads the document named by the launching intent once, in onCreate, and hands the stream to the
 * view model to parse. The text view then shows either the pretty JSON or the error text.
 */
package org.valsavel.android.ui.preferences.load;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;
import org.valsavel.android.R;
import org.valsavel.android.ui.base.BaseActivity;
import org.valsavel.android.ui.base.navigator.Navigator;

import java.io.InputStream;

/**
 * Shows the configuration file of the intent's URI; Save imports it.
 */
public class LoadActivity extends BaseActivity<LoadViewModel> {
    Navigator navigator;
    EventBus eventBus;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindAndAttachContentView(R.layout.ui_preferences_load);
        String text;
        // Try-with-resources closes the stream whether load returns or throws. Any exception from
        // opening or parsing ends in the catch below.
        try (InputStream in = getContentResolver().openInputStream(getIntent().getData())) {
            text = viewModel.load(in);
        } catch (Exception e) {
            // The error text takes the place of the JSON. Because load stored no configuration,
            // Save is hidden just below.
            text = e.toString();
        }
        ((TextView) findViewById(R.id.json)).setText(text);
        // Save is shown only when load has kept a configuration to import.
        findViewById(R.id.save).setVisibility(viewModel.canSave() ? View.VISIBLE : View.GONE);
    }

    /**
     * Delegates to the view model, which imports and then closes this screen.
     */
    public void save(View view) {
        viewModel.save();
    }
}
