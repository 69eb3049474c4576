package org.valsavel.android.ui.welcome.finish;

import org.valsavel.android.ui.base.BaseSupportFragment;
import org.valsavel.android.ui.base.viewmodel.NoOpViewModel;
import org.valsavel.android.ui.welcome.WelcomeFragmentMvvm;

public class FinishFragment extends BaseSupportFragment<NoOpViewModel> implements WelcomeFragmentMvvm.View {
    @Override
    public boolean isNextEnabled() {
        return true;
    }

    @Override
    public void onShowFragment() {
    }
}
