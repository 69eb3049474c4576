package org.valsavel.android.ui.map;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.test.espresso.idling.CountingIdlingResource;

import org.greenrobot.eventbus.EventBus;
import org.valsavel.android.R;
import org.valsavel.android.data.repos.LocationRepo;
import org.valsavel.android.geocoding.GeocoderProvider;
import org.valsavel.android.services.BackgroundService;
import org.valsavel.android.support.ContactImageProvider;
import org.valsavel.android.support.RequirementsChecker;
import org.valsavel.android.support.RunThingsOnOtherThreads;
import org.valsavel.android.ui.base.BaseActivity;
import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.welcome.WelcomeActivity;

public class MapActivity extends BaseActivity<MapViewModel> {
    LocationRepo locationRepo;
    RunThingsOnOtherThreads runThingsOnOtherThreads;
    ContactImageProvider contactImageProvider;
    EventBus eventBus;
    GeocoderProvider geocoderProvider;
    CountingIdlingResource countingIdlingResource;
    Navigator navigator;
    RequirementsChecker requirementsChecker;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!requirementsChecker.areRequirementsMet()) {
            navigator.startActivity(WelcomeActivity.class);
            finish();
            return;
        }
        ContextCompat.startForegroundService(this, new Intent(this, BackgroundService.class));
        bindAndAttachContentView(R.layout.ui_map, savedInstanceState);
    }
}
