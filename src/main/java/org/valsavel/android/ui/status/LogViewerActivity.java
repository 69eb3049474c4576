/*
 * Shows the lines kept by the in-memory Timber tree as one text, scrolled to the end. A menu item
 * shares the same text as plain text. The text is read once in onCreate and kept in a field, so
 * sharing sends what was shown rather than newer lines.
 */
package org.valsavel.android.ui.status;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.valsavel.android.R;
import org.valsavel.android.support.TimberInMemoryLogTree;
import org.valsavel.android.ui.base.BaseActivity;
import org.valsavel.android.ui.base.viewmodel.NoOpViewModel;

import timber.log.Timber;

public class LogViewerActivity extends BaseActivity<NoOpViewModel> {
    /**
     * Stays null when no in-memory tree is planted.
     */
    private String text;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindAndAttachContentView(R.layout.ui_preferences_logs);
        // Lines are joined with newlines. If more than one such tree is planted, the last one in
        // the forest wins.
        for (Timber.Tree tree : Timber.forest())
            if (tree instanceof TimberInMemoryLogTree) text = TextUtils.join("\n", ((TimberInMemoryLogTree) tree).getLines());
        ((TextView) findViewById(R.id.logs)).setText(text);
        ScrollView scroll = findViewById(R.id.logsScroll);
        // The scroll is posted so it runs after layout has measured the text; at this point the
        // content has no height to scroll to yet.
        scroll.post(() -> scroll.fullScroll(View.FOCUS_DOWN));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_status_logs, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any other menu item goes to the default handling.
        if (item.getItemId() != R.id.logsShare) return super.onOptionsItemSelected(item);
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text), getString(R.string.logsShare)));
        return true;
    }
}
