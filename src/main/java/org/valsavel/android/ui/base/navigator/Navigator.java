/*
 * Wraps one activity: it starts other activities from it, optionally with a bundle of extras, and
 * finishes it.
 */
package org.valsavel.android.ui.base.navigator;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Starts screens from the activity it belongs to.
 */
public class Navigator {
    /**
     * Fixed at construction; every intent uses it as context and is started through it.
     */
    private final AppCompatActivity activity;

    public Navigator(AppCompatActivity activity) {
        this.activity = activity;
    }

    public AppCompatActivity getActivity() {
        return activity;
    }

    public void startActivity(Class<?> activityClass) {
        // Delegates with null extras, so the intent carries none.
        startActivity(activityClass, null);
    }

    public void startActivity(Class<?> activityClass, @Nullable Bundle extras) {
        Intent intent = new Intent(activity, activityClass);
        // A null bundle skips putExtras, so the intent is sent without extras.
        if (extras != null) intent.putExtras(extras);
        activity.startActivity(intent);
    }

    public void finish() {
        activity.finish();
    }
}
