package org.valsavel.android.ui.base;

import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.base.viewmodel.MvvmViewModel;

import dagger.android.support.DaggerFragment;

/**
 * A fragment injected with its view model and its activity's navigator.
 */
public abstract class BaseSupportFragment<VM extends MvvmViewModel> extends DaggerFragment {
    protected VM viewModel;
    protected Navigator navigator;
}
