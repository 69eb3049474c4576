package org.valsavel.android;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: boots the app in Robolectric, opens the manifest's launcher, follows
 * the screen it hands over to, and prints what that screen shows. With -Dsetup=done the app starts
 * as one whose setup is completed and whose location permission is granted.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @After
    public void tearDown() {
        Reset.statics();
    }

    @Test
    public void start() throws ClassNotFoundException {
        App app = (App) RuntimeEnvironment.getApplication();
        // Run with -Dsetup=done to see the screen of an already set-up install.
        if ("done".equals(System.getProperty("setup"))) {
            app.preferences.setSetupCompleted();
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity;
        // Follows hand-offs while an activity finishes itself and has started another; stops at
        // the first that stays, or at the last if nothing further was started.
        do {
            // The intent is passed so each activity sees what its predecessor handed over.
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            intent = shadowOf(app).getNextStartedActivity();
        } while (activity.isFinishing() && intent != null);
        StringBuilder screen = new StringBuilder("Screen: " + activity.getClass().getSimpleName() + "\nTitle: " + activity.getTitle() + "\n");
        describe(activity.getWindow().getDecorView(), screen);
        System.out.println(screen);
    }

    private static void describe(View view, StringBuilder out) {
        // isShown also checks ancestors, so hidden subtrees are skipped whole.
        if (!view.isShown()) return;
        // Buttons are TextViews too, so their labels are printed; empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            out.append(view.getClass().getSimpleName()).append(": ").append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) describe(((ViewGroup) view).getChildAt(i), out);
    }
}
