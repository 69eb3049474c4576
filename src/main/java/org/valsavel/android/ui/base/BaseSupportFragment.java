package org.valsavel.android.ui.base;

import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel;

import dagger.android.support.DaggerFragment;

/**
 * A fragment injected with its view model and its activity's navigator.
 */
public abstract class BaseSupportFragment<VM extends BaseViewModel> extends DaggerFragment {
    /**
     * Both fields are set by BaseSupportFragment_MembersInjector during DaggerFragment injection.
     */
    protected VM viewModel;
    protected Navigator navigator;
}
