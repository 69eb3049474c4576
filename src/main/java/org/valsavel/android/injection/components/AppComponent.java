/*
 * Component that injects App. The Builder takes the App instance and builds the component, which
 * is how App's applicationInjector creates it.
 */
package org.valsavel.android.injection.components;

import org.valsavel.android.App;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

public interface AppComponent extends AndroidInjector<App> {
    void inject(DaggerApplication application);

    interface Builder {
        Builder app(App app);

        AppComponent build();
    }
}
