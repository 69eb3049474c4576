package org.valsavel.android.ui.base.viewmodel;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;

import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.base.view.MvvmView;

/**
 * A view model: observable for data binding, holding the injected navigator and its view while
 * attached.
 */
public abstract class BaseViewModel<V extends MvvmView> extends BaseObservable implements MvvmViewModel<V> {
    protected Navigator navigator;
    private V view;

    @Override
    public void attachView(V view, @Nullable Bundle savedInstanceState) {
        this.view = view;
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    public V getView() {
        return view;
    }
}
