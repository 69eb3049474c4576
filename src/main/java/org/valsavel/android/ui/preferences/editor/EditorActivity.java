/*
 * Screen that shows all settings and waypoints as one JSON text. From it the user can set a single
 * key to a new value, share the text, or pick a file to import. Every read and write goes through
 * the view model; the activity only reads the key and value fields, shows any refusal as a toast
 * and redraws the JSON after each change. A picked document is handed on by URI to LoadActivity,
 * which does the actual import.
 */
package org.valsavel.android.ui.preferences.editor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;
import org.valsavel.android.R;
import org.valsavel.android.data.waypoints.RoomWaypointsRepo;
import org.valsavel.android.support.Parser;
import org.valsavel.android.support.Preferences;
import org.valsavel.android.ui.base.BaseActivity;
import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.preferences.load.LoadActivity;

public class EditorActivity extends BaseActivity<EditorViewModel> {
    /**
     * These fields are filled by EditorActivity_MembersInjector after the activity is created, not
     * by a constructor.
     */
    Preferences preferences;
    RoomWaypointsRepo waypointsRepo;
    Parser parser;
    EventBus eventBus;
    Navigator navigator;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindAndAttachContentView(R.layout.ui_preferences_editor);
    }

    /**
     * The JSON is rebuilt on every resume, not only once in onCreate, so changes made elsewhere,
     * such as an import in LoadActivity, show when the user comes back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        ((TextView) findViewById(R.id.json)).setText(viewModel.getJson());
    }

    /**
     * Passes the raw text of both fields on to the view model. The view model returns a message
     * when the preference store refuses the pair, and null when it accepts it.
     */
    public void set(View view) {
        String error = viewModel.set(((EditText) findViewById(R.id.key)).getText().toString(),
                ((EditText) findViewById(R.id.value)).getText().toString());
        // The JSON is redrawn whether or not the value was refused, so the text matches what the
        // store now holds.
        if (error != null) Toast.makeText(this, error, Toast.LENGTH_LONG).show();
        ((TextView) findViewById(R.id.json)).setText(viewModel.getJson());
    }

    public void export(View view) {
        // A null chooser title lets the system use its own default title.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, viewModel.getJson());
        startActivity(Intent.createChooser(send, null));
    }

    public void pick(View view) {
        startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result carries a picked URI, so cancelling leaves the screen as it is. The
        // URI becomes LoadActivity's intent data, which it opens through the content resolver.
        if (resultCode == RESULT_OK)
            startActivity(new Intent(this, LoadActivity.class).setData(data.getData()));
    }
}
