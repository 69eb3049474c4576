/*
 * View contract for the welcome screen: moving the pager indicator, advancing to the next page,
 * and refreshing the Next and Done buttons.
 */
package org.valsavel.android.ui.welcome;

import org.valsavel.android.ui.base.view.MvvmView;

public interface WelcomeMvvm {

    interface View extends MvvmView {


        void setPagerIndicator(int position);

        void showNextFragment();

        void refreshNextDoneButtons();

    }

}
