package org.valsavel.android.ui.status;

import android.content.Context;
import org.valsavel.android.ui.base.view.MvvmView;
import org.valsavel.android.ui.base.viewmodel.BaseViewModel;

public class StatusViewModel extends BaseViewModel<MvvmView> {
    private final Context context;

    public StatusViewModel(Context context) {
        this.context = context;
    }
}
