package org.valsavel.android.ui.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import org.greenrobot.eventbus.EventBus;
import org.valsavel.android.R;
import org.valsavel.android.support.DrawerProvider;
import org.valsavel.android.support.Preferences;
import org.valsavel.android.ui.base.view.MvvmView;
import org.valsavel.android.ui.base.viewmodel.MvvmViewModel;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * A screen: injected with its view model, attaches itself to it, and shows the toolbar and the
 * navigation drawer.
 */
public abstract class BaseActivity<VM extends MvvmViewModel> extends DaggerAppCompatActivity implements MvvmView {
    protected VM viewModel;
    protected EventBus eventBus;
    protected DrawerProvider drawerProvider;
    protected Preferences preferences;

    /** Sets the layout, attaches to the view model and sets up the toolbar and the drawer. */
    @SuppressWarnings("unchecked")
    protected void bindAndAttachContentView(int layoutId, @Nullable Bundle savedInstanceState) {
        setContentView(layoutId);
        viewModel.attachView(this, savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            drawerProvider.attach(toolbar);
        }
    }

    @Override
    protected void onDestroy() {
        if (viewModel != null) viewModel.detachView();
        super.onDestroy();
    }
}
