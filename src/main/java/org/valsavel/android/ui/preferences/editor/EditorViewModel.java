package org.valsavel.android.ui.preferences.editor;

import org.valsavel.android.data.waypoints.RoomWaypointsRepo;
import org.valsavel.android.support.Parser;
import org.valsavel.android.support.Preferences;
import org.valsavel.android.ui.base.view.MvvmView;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel;

public class EditorViewModel extends BaseViewModel<MvvmView> {
    private final Preferences preferences;
    private final Parser parser;
    RoomWaypointsRepo waypointsRepo;

    public EditorViewModel(Preferences preferences, Parser parser) {
        this.preferences = preferences;
        this.parser = parser;
    }
}
