package org.valsavel.android.ui.region;

import org.valsavel.android.data.repos.LocationRepo;
import org.valsavel.android.data.waypoints.RoomWaypointsRepo;
import org.valsavel.android.ui.base.view.MvvmView;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel;

public class RegionViewModel extends BaseViewModel<MvvmView> {
    private final RoomWaypointsRepo waypointsRepo;
    private final LocationRepo locationRepo;

    public RegionViewModel(RoomWaypointsRepo waypointsRepo, LocationRepo locationRepo) {
        this.waypointsRepo = waypointsRepo;
        this.locationRepo = locationRepo;
    }
}
