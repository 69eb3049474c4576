package org.valsavel.android.ui.base.viewmodel;

import androidx.databinding.BaseObservable;

import org.valsavel.android.ui.base.navigator.Navigator;

/**
 * A view model: observable for data binding, holding the injected navigator.
 */
public abstract class BaseViewModel extends BaseObservable {
    /**
     * The factory sets this after the constructor returns, so it is still null inside any
     * constructor.
     */
    protected Navigator navigator;
}
