package org.valsavel.android.ui.welcome;

import org.valsavel.android.support.Preferences;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel;

public class WelcomeViewModel extends BaseViewModel<WelcomeMvvm.View> {
    private final Preferences preferences;

    public WelcomeViewModel(Preferences preferences) {
        this.preferences = preferences;
    }
}
