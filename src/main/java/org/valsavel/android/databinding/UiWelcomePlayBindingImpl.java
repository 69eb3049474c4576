/*
 * Binds PlayFragmentViewModel to the welcome Play screen. setVm and any property change mark the
 * binding dirty and request a rebind. executeBindings then copies the message, whether a fix is
 * available, and the click handler onto the views.
 */
package org.valsavel.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import org.valsavel.android.BR;
import org.valsavel.android.R;
import org.valsavel.android.ui.welcome.play.PlayFragmentViewModel;

public class UiWelcomePlayBindingImpl extends UiWelcomePlayBinding {
    private boolean dirty;

    public UiWelcomePlayBindingImpl(DataBindingComponent component, View root) {
        // One observable slot, slot 0, is used for the view model.
        super(component, root, 1, root.findViewById(R.id.img), root.findViewById(R.id.message), root.findViewById(R.id.recover),
                root.findViewById(R.id.screenDesc), root.findViewById(R.id.screenHeading), root.findViewById(R.id.welcomeFragment));
        setRootTag(root);
    }

    @Override
    public void setVm(PlayFragmentViewModel vm) {
        updateRegistration(0, vm);
        mVm = vm;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every change triggers a full rebind, whatever field changed.
        dirty = true;
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != BR.vm) return false;
        setVm((PlayFragmentViewModel) variable);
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
        // Cleared before reading, so a change that arrives during binding still triggers another
        // pass.
        dirty = false;
        PlayFragmentViewModel vm = mVm;
        // With no view model, the message text is cleared.
        message.setText(vm == null ? null : vm.getMessage());
        // The recover button is enabled only when a view model exists and it reports a fix
        // available.
        recover.setEnabled(vm != null && vm.isFixAvailable());
        recover.setOnClickListener(vm == null ? null : v -> vm.onFixClicked());
    }
}
