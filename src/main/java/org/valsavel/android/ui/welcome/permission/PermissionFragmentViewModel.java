package org.valsavel.android.ui.welcome.permission;

import org.valsavel.android.ui.base.viewmodel.BaseViewModel;
import org.valsavel.android.ui.welcome.WelcomeFragmentMvvm;

public class PermissionFragmentViewModel extends BaseViewModel<WelcomeFragmentMvvm.View> {
}
