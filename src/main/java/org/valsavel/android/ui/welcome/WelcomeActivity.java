/*
 * First-run guide shown as a pager of pages built in onCreate. Intro, version and finish pages are
 * always present; a Play services page and a permission page are added only when their checks
 * fail. Each page change updates the "n of m" indicator, tells the new page it is shown, and
 * recomputes the buttons. Next is hidden on the last page and otherwise enabled as the page says,
 * and Done appears only on the last page. Each granted permission is posted on the event bus.
 */
package org.valsavel.android.ui.welcome;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.valsavel.android.R;
import org.valsavel.android.support.Events;
import org.valsavel.android.support.RequirementsChecker;
import org.valsavel.android.ui.base.BaseActivity;
import org.valsavel.android.ui.base.navigator.Navigator;
import org.valsavel.android.ui.welcome.finish.FinishFragment;
import org.valsavel.android.ui.welcome.intro.IntroFragment;
import org.valsavel.android.ui.welcome.permission.PermissionFragment;
import org.valsavel.android.ui.welcome.play.PlayFragment;
import org.valsavel.android.ui.welcome.version.VersionFragment;

import java.util.ArrayList;
import java.util.List;

public class WelcomeActivity extends BaseActivity<WelcomeViewModel> implements WelcomeMvvm.View {
    Navigator navigator;
    RequirementsChecker requirementsChecker;
    /**
     * The adapter reads this list directly, so it is complete before setAdapter is called and is
     * never changed afterwards.
     */
    private final List<Fragment> pages = new ArrayList<>();
    private ViewPager pager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The pages are built anew below, so the fragment manager must not restore old ones
        super.onCreate(null);
        bindAndAttachContentView(R.layout.ui_welcome);
        pages.add(new IntroFragment());
        pages.add(new VersionFragment());
        // Page order is intro, version, then the optional Play and permission pages, then finish,
        // so finish is always last.
        if (!requirementsChecker.isPlayServicesCheckPassed()) pages.add(new PlayFragment());
        if (!requirementsChecker.isPermissionCheckPassed()) pages.add(new PermissionFragment());
        pages.add(new FinishFragment());
        pager = findViewById(R.id.pager);
        // Only the page in view is resumed; neighbouring pages stay created but not resumed.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setPagerIndicator(position);
            }
        });
        findViewById(R.id.next).setOnClickListener(v -> showNextFragment());
        findViewById(R.id.done).setOnClickListener(v -> viewModel.onDoneClicked());
        // onPageSelected does not fire for the page shown at start, so the first page is set up by
        // hand.
        setPagerIndicator(0);
    }

    /**
     * Example: on the third of five pages, position 2 shows 3 and 5 in the indicator. Each page
     * must implement WelcomeFragmentMvvm.View, or the cast fails.
     */
    @Override
    public void setPagerIndicator(int position) {
        ((TextView) findViewById(R.id.indicator)).setText(getString(R.string.welcome_indicator, position + 1, pages.size()));
        ((WelcomeFragmentMvvm.View) pages.get(position)).onShowFragment();
        // The buttons are recomputed from the pager's current item, not from the position
        // argument.
        refreshNextDoneButtons();
    }

    @Override
    public void showNextFragment() {
        // On the last page the pager keeps the current page, though Next is hidden there.
        pager.setCurrentItem(pager.getCurrentItem() + 1);
    }

    @Override
    public void refreshNextDoneButtons() {
        int position = pager.getCurrentItem();
        // For example, with four pages, position 3 is the last one.
        boolean last = position == pages.size() - 1;
        View next = findViewById(R.id.next);
        next.setVisibility(last ? View.GONE : View.VISIBLE);
        // Next stays visible but disabled when the current page reports that it is not ready.
        next.setEnabled(((WelcomeFragmentMvvm.View) pages.get(position)).isNextEnabled());
        findViewById(R.id.done).setVisibility(last ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // permissions and grantResults are parallel arrays. One event is posted per granted
        // permission; denied ones are skipped.
        for (int i = 0; i < permissions.length; i++)
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) eventBus.post(new Events.PermissionGranted(permissions[i]));
    }
}
