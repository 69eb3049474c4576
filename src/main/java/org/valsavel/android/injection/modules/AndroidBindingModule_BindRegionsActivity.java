/*
 * Declares an activity-scoped injector for RegionsActivity: its Factory builds a subcomponent
 * around one activity instance, and inject then fills that instance's injected fields.
 */
package org.valsavel.android.injection.modules;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerActivity;
import org.valsavel.android.ui.regions.RegionsActivity;

public abstract class AndroidBindingModule_BindRegionsActivity {
  /**
   * The private constructor keeps the holder from being instantiated; only the nested types
   * matter.
   */
  private AndroidBindingModule_BindRegionsActivity() {}

  @PerActivity
  public interface RegionsActivitySubcomponent extends AndroidInjector<RegionsActivity> {
    @Override
    void inject(RegionsActivity instance);

    interface Factory extends AndroidInjector.Factory<RegionsActivity> {
      @Override
      AndroidInjector<RegionsActivity> create(RegionsActivity instance);
    }
  }
}
