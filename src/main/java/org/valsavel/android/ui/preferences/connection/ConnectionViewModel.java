package org.valsavel.android.ui.preferences.connection;

import android.content.Context;
import org.valsavel.android.support.Preferences;
import org.valsavel.android.ui.base.view.MvvmView;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel;

public class ConnectionViewModel extends BaseViewModel<MvvmView> {
    private final Preferences preferences;
    private final Context context;

    public ConnectionViewModel(Preferences preferences, Context context) {
        this.preferences = preferences;
        this.context = context;
    }
}
