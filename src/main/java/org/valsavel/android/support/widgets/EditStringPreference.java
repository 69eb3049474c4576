/*
 * Extends the AndroidX text-entry preference so a new text value reaches storage only when the
 * preference persists. It also adds two setters that return the same instance, so the summary and
 * dialog message can be set in one chained expression.
 */
package org.valsavel.android.support.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

public class EditStringPreference extends EditTextPreference {
    private String hint;

    public EditStringPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditStringPreference(Context context) {
        super(context);
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    @Override
    public void setText(String text) {
        // When shouldPersist is false, for example with no key set, the call returns before the
        // superclass stores anything, so the current text stays unchanged.
        if (!shouldPersist()) return;
        super.setText(text);
    }

    public EditStringPreference withPreferencesSummary(int summaryResId) {
        setSummary(summaryResId);
        return this;
    }

    public EditStringPreference withDialogMessage(int dialogMessageResId) {
        setDialogMessage(dialogMessageResId);
        return this;

    }
}
