/*
 * Wraps an activity's already-inflated layout in a DrawerLayout, whose side list either moves
 * between the five screens in SCREENS or exits the app. attach must run after setContentView,
 * because it moves the first child of the content frame into the drawer. The toolbar's toggle then
 * opens and closes the drawer. Items in the drawer_items string array are matched to SCREENS by
 * index, so both must keep the same order, and any item past the last screen acts as Exit.
 */
package org.valsavel.android.support;

import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import org.valsavel.android.R;
import org.valsavel.android.services.BackgroundService;
import org.valsavel.android.services.worker.Scheduler;
import org.valsavel.android.ui.contacts.ContactsActivity;
import org.valsavel.android.ui.map.MapActivity;
import org.valsavel.android.ui.preferences.PreferencesActivity;
import org.valsavel.android.ui.regions.RegionsActivity;
import org.valsavel.android.ui.status.StatusActivity;

/**
 * The navigation drawer of every screen: Map, Contacts, Regions, Status, Preferences and Exit.
 */
public class DrawerProvider {
    private static final Class<?>[] SCREENS = {MapActivity.class, ContactsActivity.class,
            RegionsActivity.class, StatusActivity.class, PreferencesActivity.class};

    private final AppCompatActivity activity;
    private final Scheduler scheduler;

    public DrawerProvider(AppCompatActivity activity, Scheduler scheduler) {
        this.activity = activity;
        this.scheduler = scheduler;
    }

    /** Puts the screen's content into a drawer layout opened from the toolbar. */
    public void attach(Toolbar toolbar) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View screen = content.getChildAt(0);
        content.removeView(screen);
        DrawerLayout drawer = new DrawerLayout(activity);
        drawer.addView(screen, new DrawerLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ListView list = new ListView(activity);
        list.setId(R.id.drawer);
        list.setBackgroundColor(Color.WHITE);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                activity.getResources().getStringArray(R.array.drawer_items)));
        list.setOnItemClickListener((parent, view, position, id) -> {
            drawer.closeDrawers();
            // Positions 0 to 4 pick a screen; every later position exits.
            if (position < SCREENS.length) {
                // Choosing the current screen only closes the drawer. Otherwise REORDER_TO_FRONT
                // brings an existing instance of that screen forward instead of stacking a new
                // copy.
                if (SCREENS[position] != activity.getClass())
                    activity.startActivity(new Intent(activity, SCREENS[position]).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            } else {
                exit();
            }
        });
        // The width is 280 density-independent pixels, for example 735 pixels at density 2.625.
        // Gravity.START makes this list the sliding drawer rather than content.
        drawer.addView(list, new DrawerLayout.LayoutParams((int) (280 * activity.getResources().getDisplayMetrics().density),
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        content.addView(drawer);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(activity, drawer, toolbar, R.string.drawerOpen, R.string.drawerClose);
        drawer.addDrawerListener(toggle);
        // Sets the toolbar icon to match the drawer's current open or closed state.
        toggle.syncState();
    }

    /** Stops the service and the scheduled work, and closes the app's screens. */
    public void exit() {
        // finishAffinity only closes activities, finishing this one and those below it in the same
        // task, so the service and the scheduled work are stopped here as well.
        activity.stopService(new Intent(activity, BackgroundService.class));
        scheduler.cancelAllTasks();
        activity.finishAffinity();
    }
}
