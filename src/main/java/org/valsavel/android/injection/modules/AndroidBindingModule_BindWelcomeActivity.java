/*
 * Declares an activity-scoped injector for WelcomeActivity: its Factory builds a subcomponent
 * around one activity instance, and inject then fills that instance's injected fields.
 */
package org.valsavel.android.injection.modules;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerActivity;
import org.valsavel.android.ui.welcome.WelcomeActivity;

public abstract class AndroidBindingModule_BindWelcomeActivity {
  /**
   * The private constructor keeps the holder from being instantiated; only the nested types
   * matter.
   */
  private AndroidBindingModule_BindWelcomeActivity() {}

  @PerActivity
  public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
    @Override
    void inject(WelcomeActivity instance);

    interface Factory extends AndroidInjector.Factory<WelcomeActivity> {
      @Override
      AndroidInjector<WelcomeActivity> create(WelcomeActivity instance);
    }
  }
}
