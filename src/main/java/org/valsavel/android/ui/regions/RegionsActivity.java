/*
 * Lists all regions and redraws the whole list whenever a waypoint change event arrives on the
 * main thread. Each row shows the description, the radius and whether the current position is
 * inside. Tapping a row opens RegionActivity with its id, and a long press deletes it. The add
 * button opens RegionActivity with no id, for a new region.
 */
package org.valsavel.android.ui.regions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.valsavel.android.R;
import org.valsavel.android.data.waypoints.WaypointModel;
import org.valsavel.android.support.Events;
import org.valsavel.android.ui.base.BaseActivity;
import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.region.RegionActivity;

import java.util.List;

public class RegionsActivity extends BaseActivity<RegionsViewModel> {
    Navigator navigator;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindAndAttachContentView(R.layout.ui_regions);
        findViewById(R.id.add).setOnClickListener(v -> navigator.startActivity(RegionActivity.class));
        eventBus.register(this);
        // The handler is called directly with null for the first draw; it ignores its argument.
        onEvent(null);
    }

    @Override
    protected void onDestroy() {
        // Matches the register in onCreate, so the bus no longer holds or calls this activity once
        // it is destroyed.
        eventBus.unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Events.WaypointsChanged event) {
        ViewGroup list = findViewById(R.id.list);
        // The list is rebuilt from scratch each time, so rows of deleted regions disappear.
        list.removeAllViews();
        List<WaypointModel> waypoints = viewModel.getWaypoints();
        for (WaypointModel waypoint : waypoints) list.addView(row(list, waypoint));
        // The empty-state view is shown only when there are no waypoints.
        findViewById(R.id.empty).setVisibility(waypoints.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private View row(ViewGroup list, WaypointModel waypoint) {
        TextView row = (TextView) getLayoutInflater().inflate(android.R.layout.simple_list_item_1, list, false);
        row.setText(getString(R.string.regions_row, waypoint.description, waypoint.geofenceRadius,
                getString(viewModel.isInside(waypoint) ? R.string.regions_inside : R.string.regions_outside)));
        // Passes the waypoint id, so RegionActivity loads and edits this stored region rather than
        // making a new one.
        row.setOnClickListener(v -> startActivity(new Intent(this, RegionActivity.class).putExtra(RegionActivity.EXTRA_WAYPOINT, waypoint.id)));
        row.setOnLongClickListener(v -> {
            // The row is not removed here; it stays until a WaypointsChanged event triggers a
            // redraw.
            viewModel.delete(waypoint);
            // Returning true consumes the long press.
            return true;
        });
        return row;
    }
}
