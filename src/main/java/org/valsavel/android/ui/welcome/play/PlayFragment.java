/*
 * Welcome step that shows whether Google Play services are usable and never blocks Next. It checks
 * availability again both when its view is created and each time the step is shown, so the message
 * and fix button can change after the user acts on them.
 */
package org.valsavel.android.ui.welcome.play;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import org.valsavel.android.databinding.UiWelcomePlayBinding;
import org.valsavel.android.ui.base.BaseSupportFragment;
import org.valsavel.android.ui.welcome.WelcomeFragmentMvvm;

public class PlayFragment extends BaseSupportFragment<PlayFragmentViewModel> implements WelcomeFragmentMvvm.View {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        UiWelcomePlayBinding binding = UiWelcomePlayBinding.inflate(inflater, container, false);
        // Refreshed before binding, so the first bound message and fix flag come from a real check
        // and not from the field's unset value.
        viewModel.refresh();
        binding.setVm(viewModel);
        return binding.getRoot();
    }

    @Override
    public boolean isNextEnabled() {
        return true;
    }

    @Override
    public void onShowFragment() {
        viewModel.refresh();
    }
}
