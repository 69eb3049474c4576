package org.valsavel.android.ui.base.viewmodel;

import org.valsavel.android.ui.base.view.MvvmView;

/**
 * The view model of a screen that needs none.
 */
public class NoOpViewModel extends BaseViewModel<MvvmView> {
}
