/*
 * Holds the single waypoint that the region form edits. load either swaps in the stored waypoint
 * for a non-zero id or keeps the fresh one. save copies the form values into that same object,
 * then inserts or updates it according to its id.
 */
package org.valsavel.android.ui.region;

import android.location.Location;

import org.valsavel.android.data.repos.LocationRepo;
import org.valsavel.android.data.waypoints.RoomWaypointsRepo;
import org.valsavel.android.data.waypoints.WaypointModel;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel;

public class RegionViewModel extends BaseViewModel {
    private final RoomWaypointsRepo waypointsRepo;
    private final LocationRepo locationRepo;
    /**
     * A fresh model that is used as-is when no stored id is given.
     */
    private WaypointModel waypoint = new WaypointModel();

    public RegionViewModel(RoomWaypointsRepo waypointsRepo, LocationRepo locationRepo) {
        this.waypointsRepo = waypointsRepo;
        this.locationRepo = locationRepo;
    }

    public WaypointModel load(long id) {
        // For id 0 the fresh model is kept and returned unchanged.
        if (id != 0) waypoint = waypointsRepo.get(id);
        return waypoint;
    }

    public Location getCurrentLocation() {
        return locationRepo.getCurrentLocation();
    }

    public void save(String description, double latitude, double longitude, int radius) {
        waypoint.description = description;
        waypoint.geofenceLatitude = latitude;
        waypoint.geofenceLongitude = longitude;
        waypoint.geofenceRadius = radius;
        // A waypoint with id 0 is inserted as new; any other id updates the stored row.
        if (waypoint.id == 0) waypointsRepo.insert(waypoint);
        else waypointsRepo.update(waypoint);
    }
}
