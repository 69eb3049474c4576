/*
 * Returns the generated binding for each of the two welcome-screen layouts.
 */
package org.valsavel.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.valsavel.android.databinding.UiWelcomePermissionsBindingImpl;
import org.valsavel.android.databinding.UiWelcomePlayBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each known layout gets a new binding over the inflated root view; any other layout id
        // falls through to null.
        if (layoutId == R.layout.ui_welcome_play) return new UiWelcomePlayBindingImpl(component, view);
        if (layoutId == R.layout.ui_welcome_permissions) return new UiWelcomePermissionsBindingImpl(component, view);
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Bindings that span several root views are never built here, so this always returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Every tag gives 0 here.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Every id gives null, so no variable name is reported.
        return null;
    }
}
