package org.valsavel.android.ui.welcome.play;

import org.valsavel.android.ui.base.viewmodel.BaseViewModel;
import org.valsavel.android.ui.welcome.WelcomeFragmentMvvm;

public class PlayFragmentViewModel extends BaseViewModel<WelcomeFragmentMvvm.View> {
}
