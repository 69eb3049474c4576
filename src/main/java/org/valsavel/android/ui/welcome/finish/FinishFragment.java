/*
 * Last welcome page: the plain text page, with the finish text in place of the intro text.
 */
package org.valsavel.android.ui.welcome.finish;

import org.valsavel.android.R;
import org.valsavel.android.ui.welcome.intro.IntroFragment;

public class FinishFragment extends IntroFragment {
    @Override
    protected CharSequence text() {
        return getString(R.string.welcome_finish);
    }
}
