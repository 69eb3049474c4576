package org.valsavel.android.ui.base.viewmodel;

/**
 * The view model of a screen that needs none.
 */
public class NoOpViewModel extends BaseViewModel {
}
