/*
 * Declares an activity-scoped injector for LoadActivity: its Factory builds a subcomponent for a
 * given activity instance, and inject then fills its injected fields.
 */
package org.valsavel.android.injection.modules;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerActivity;
import org.valsavel.android.ui.preferences.load.LoadActivity;

public abstract class AndroidBindingModule_BindLoadActivity {
  /**
   * The private constructor keeps the holder from being instantiated; only the nested types
   * matter.
   */
  private AndroidBindingModule_BindLoadActivity() {}

  @PerActivity
  public interface LoadActivitySubcomponent extends AndroidInjector<LoadActivity> {
    @Override
    void inject(LoadActivity instance);

    interface Factory extends AndroidInjector.Factory<LoadActivity> {
      @Override
      AndroidInjector<LoadActivity> create(LoadActivity instance);
    }
  }
}
