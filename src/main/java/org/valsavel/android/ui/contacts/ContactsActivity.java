package org.valsavel.android.ui.contacts;

import android.os.Bundle;
import androidx.annotation.Nullable;
import org.valsavel.android.R;
import org.valsavel.android.geocoding.GeocoderProvider;
import org.valsavel.android.ui.base.BaseActivity;

public class ContactsActivity extends BaseActivity<ContactsViewModel> {
    GeocoderProvider geocoderProvider;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindAndAttachContentView(R.layout.ui_contacts, savedInstanceState);
    }
}
