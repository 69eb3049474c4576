package org.valsavel.android.ui.preferences.editor;

import android.os.Bundle;
import androidx.annotation.Nullable;
import org.greenrobot.eventbus.EventBus;
import org.valsavel.android.R;
import org.valsavel.android.data.waypoints.RoomWaypointsRepo;
import org.valsavel.android.support.Parser;
import org.valsavel.android.support.Preferences;
import org.valsavel.android.ui.base.BaseActivity;
import org.valsavel.android.ui.base.navigator.Navigator;

public class EditorActivity extends BaseActivity<EditorViewModel> {
    Preferences preferences;
    RoomWaypointsRepo waypointsRepo;
    Parser parser;
    EventBus eventBus;
    Navigator navigator;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindAndAttachContentView(R.layout.ui_preferences_editor, savedInstanceState);
    }
}
