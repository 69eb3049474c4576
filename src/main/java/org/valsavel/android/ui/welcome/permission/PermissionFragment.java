package org.valsavel.android.ui.welcome.permission;

import org.greenrobot.eventbus.EventBus;
import org.valsavel.android.ui.base.BaseSupportFragment;
import org.valsavel.android.ui.welcome.WelcomeFragmentMvvm;

public class PermissionFragment extends BaseSupportFragment<PermissionFragmentViewModel> implements WelcomeFragmentMvvm.View {
    EventBus eventBus;

    @Override
    public boolean isNextEnabled() {
        return false;
    }

    @Override
    public void onShowFragment() {
    }
}
