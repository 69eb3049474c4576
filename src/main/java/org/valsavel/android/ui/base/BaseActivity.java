package org.valsavel.android.ui.base;

import androidx.appcompat.widget.Toolbar;

import org.greenrobot.eventbus.EventBus;
import org.valsavel.android.R;
import org.valsavel.android.support.DrawerProvider;
import org.valsavel.android.support.Preferences;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * A screen: injected with its view model, shows the toolbar and the navigation drawer.
 */
public abstract class BaseActivity<VM extends BaseViewModel> extends DaggerAppCompatActivity {
    protected VM viewModel;
    protected EventBus eventBus;
    protected DrawerProvider drawerProvider;
    protected Preferences preferences;

    /** Sets the layout and sets up the toolbar and the drawer. */
    protected void bindAndAttachContentView(int layoutId) {
        setContentView(layoutId);
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            drawerProvider.attach(toolbar);
        }
    }
}
