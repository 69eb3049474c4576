/*
 * View contract for welcome-step fragments: a check whether Next is allowed, and a callback for
 * when the fragment is shown.
 */
package org.valsavel.android.ui.welcome;

import org.valsavel.android.ui.base.view.MvvmView;

public interface WelcomeFragmentMvvm {

    interface View extends MvvmView {

        boolean isNextEnabled();

        void onShowFragment();

    }

}
