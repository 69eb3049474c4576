/*
 * Thin layer between the regions list and its data. Fetching all waypoints and deleting one go to
 * the repository. The inside or outside test for each waypoint goes to the location processor.
 */
package org.valsavel.android.ui.regions;

import org.valsavel.android.data.waypoints.RoomWaypointsRepo;
import org.valsavel.android.data.waypoints.WaypointModel;
import org.valsavel.android.services.LocationProcessor;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel;

import java.util.List;

public class RegionsViewModel extends BaseViewModel {
    private final RoomWaypointsRepo waypointsRepo;
    private final LocationProcessor locationProcessor;

    public RegionsViewModel(RoomWaypointsRepo waypointsRepo, LocationProcessor locationProcessor) {
        this.waypointsRepo = waypointsRepo;
        this.locationProcessor = locationProcessor;
    }

    public List<WaypointModel> getWaypoints() {
        return waypointsRepo.getAll();
    }

    public boolean isInside(WaypointModel waypoint) {
        return locationProcessor.isInside(waypoint);
    }

    public void delete(WaypointModel waypoint) {
        waypointsRepo.delete(waypoint);
    }
}
