package org.valsavel.android.ui.welcome.play;

import org.valsavel.android.ui.base.BaseSupportFragment;
import org.valsavel.android.ui.welcome.WelcomeFragmentMvvm;

public class PlayFragment extends BaseSupportFragment<PlayFragmentViewModel> implements WelcomeFragmentMvvm.View {
    @Override
    public boolean isNextEnabled() {
        return true;
    }

    @Override
    public void onShowFragment() {
    }
}
