package org.valsavel.android.ui.base.viewmodel;

import android.os.Bundle;

import androidx.annotation.Nullable;

import org.valsavel.android.ui.base.view.MvvmView;

public interface MvvmViewModel<V extends MvvmView> {
    void attachView(V view, @Nullable Bundle savedInstanceState);

    void detachView();
}
