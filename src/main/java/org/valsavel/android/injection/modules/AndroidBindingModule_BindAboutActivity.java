/*
 * Declares an activity-scoped injector for AboutActivity: its Factory builds a subcomponent around
 * one AboutActivity instance, and inject then fills that instance's injected fields.
 */
package org.valsavel.android.injection.modules;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerActivity;
import org.valsavel.android.ui.preferences.about.AboutActivity;

public abstract class AndroidBindingModule_BindAboutActivity {
  /**
   * The private constructor keeps the holder from being instantiated elsewhere; only its nested
   * types matter.
   */
  private AndroidBindingModule_BindAboutActivity() {}

  @PerActivity
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Override
    void inject(AboutActivity instance);

    interface Factory extends AndroidInjector.Factory<AboutActivity> {
      @Override
      AndroidInjector<AboutActivity> create(AboutActivity instance);
    }
  }
}
