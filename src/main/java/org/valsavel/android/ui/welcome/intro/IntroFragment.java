/*
 * The page layout is inflated as one TextView and filled from text(), which subclasses override to
 * change only the words. As a welcome page it never blocks Next and needs no work when shown.
 */
package org.valsavel.android.ui.welcome.intro;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.valsavel.android.R;
import org.valsavel.android.ui.base.BaseSupportFragment;
import org.valsavel.android.ui.base.viewmodel.NoOpViewModel;
import org.valsavel.android.ui.welcome.WelcomeFragmentMvvm;

/**
 * A page of text; the Version and Finish pages are this with their own text.
 */
public class IntroFragment extends BaseSupportFragment<NoOpViewModel> implements WelcomeFragmentMvvm.View {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root is cast to TextView, so the layout must consist of a single TextView.
        TextView view = (TextView) inflater.inflate(R.layout.ui_welcome_page, container, false);
        view.setText(text());
        return view;
    }

    /**
     * Override hook for subclasses. It is called from onCreateView and uses getString, so it runs
     * only while the fragment is attached.
     */
    protected CharSequence text() {
        return getString(R.string.welcome_intro);
    }

    @Override
    public boolean isNextEnabled() {
        // Next is never disabled on a plain text page.
        return true;
    }

    /**
     * There is nothing to prepare when the page comes into view.
     */
    @Override
    public void onShowFragment() {
    }
}
