/*
 * Welcome step that keeps Next disabled until location permission is granted. Its layout binds to
 * the view model, whose fix action asks for the permission. While started, the fragment listens on
 * the event bus for a granted event, marks the view model and asks the hosting activity to refresh
 * its Next and Done buttons.
 */
package org.valsavel.android.ui.welcome.permission;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.valsavel.android.databinding.UiWelcomePermissionsBinding;
import org.valsavel.android.support.Events;
import org.valsavel.android.ui.base.BaseSupportFragment;
import org.valsavel.android.ui.welcome.WelcomeFragmentMvvm;
import org.valsavel.android.ui.welcome.WelcomeMvvm;

public class PermissionFragment extends BaseSupportFragment<PermissionFragmentViewModel> implements WelcomeFragmentMvvm.View {
    /**
     * Must be set before onStart, which registers this fragment on it.
     */
    EventBus eventBus;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        UiWelcomePermissionsBinding binding = UiWelcomePermissionsBinding.inflate(inflater, container, false);
        binding.setVm(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only between onStart and onStop, so a grant posted while the fragment is
        // stopped is not delivered here.
        eventBus.register(this);
    }

    @Override
    public void onStop() {
        eventBus.unregister(this);
        super.onStop();
    }

    @Subscribe
    public void onEvent(Events.PermissionGranted event) {
        // The flag is set first so that isNextEnabled already returns true when the activity
        // refreshes its buttons. The host activity must implement WelcomeMvvm.View, or the cast
        // fails.
        viewModel.setPermissionGranted();
        ((WelcomeMvvm.View) requireActivity()).refreshNextDoneButtons();
    }

    @Override
    public boolean isNextEnabled() {
        return viewModel.isPermissionGranted();
    }

    @Override
    public void onShowFragment() {
    }
}
