package org.valsavel.android.ui.preferences.load;

import org.valsavel.android.data.waypoints.RoomWaypointsRepo;
import org.valsavel.android.support.Parser;
import org.valsavel.android.support.Preferences;
import org.valsavel.android.ui.base.view.MvvmView;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel;

public class LoadViewModel extends BaseViewModel<MvvmView> {
    private final Preferences preferences;
    private final Parser parser;
    private final RoomWaypointsRepo waypointsRepo;

    public LoadViewModel(Preferences preferences, Parser parser, RoomWaypointsRepo waypointsRepo) {
        this.preferences = preferences;
        this.parser = parser;
        this.waypointsRepo = waypointsRepo;
    }
}
