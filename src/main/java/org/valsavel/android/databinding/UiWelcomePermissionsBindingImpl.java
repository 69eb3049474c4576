/*
 * Binds PermissionFragmentViewModel to the welcome permission screen. setVm registers the view
 * model for change notices and marks the binding dirty. Any later property change also marks it
 * dirty and triggers a rebind. executeBindings then reads the view model again and sets the
 * message, the button's enabled state and the click handler.
 */
package org.valsavel.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import org.valsavel.android.BR;
import org.valsavel.android.R;
import org.valsavel.android.ui.welcome.permission.PermissionFragmentViewModel;

public class UiWelcomePermissionsBindingImpl extends UiWelcomePermissionsBinding {
    private boolean dirty;

    public UiWelcomePermissionsBindingImpl(DataBindingComponent component, View root) {
        // The 1 is the number of observable slots; slot 0 holds the view model.
        super(component, root, 1, root.findViewById(R.id.fixPermissionsButton), root.findViewById(R.id.img), root.findViewById(R.id.message),
                root.findViewById(R.id.screenDesc), root.findViewById(R.id.screenHeading), root.findViewById(R.id.welcomeFragment));
        setRootTag(root);
    }

    @Override
    public void setVm(PermissionFragmentViewModel vm) {
        // Watches vm through slot 0, so its property changes reach onFieldChange.
        updateRegistration(0, vm);
        mVm = vm;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every change, whatever its field id, triggers a full rebind; returning true asks the
        // library to schedule one.
        dirty = true;
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable other than vm is refused with false.
        if (variableId != BR.vm) return false;
        setVm((PermissionFragmentViewModel) variable);
        return true;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected void executeBindings() {
        // Cleared first, so a change that arrives during binding marks the binding dirty again.
        dirty = false;
        PermissionFragmentViewModel vm = mVm;
        // With no view model, the permission counts as not granted: the "needed" message shows and
        // the button stays enabled.
        boolean granted = vm != null && vm.isPermissionGranted();
        message.setText(granted ? R.string.welcome_permission_granted : R.string.welcome_permission_needed);
        fixPermissionsButton.setEnabled(!granted);
        // The click handler calls the view model captured at bind time; with none, the handler is
        // removed.
        fixPermissionsButton.setOnClickListener(vm == null ? null : v -> vm.onFixClicked());
    }
}
