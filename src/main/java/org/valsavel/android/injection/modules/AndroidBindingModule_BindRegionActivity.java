/*
 * Declares an activity-scoped injector for RegionActivity: its Factory builds a subcomponent for a
 * given activity instance, and inject then fills its injected fields.
 */
package org.valsavel.android.injection.modules;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerActivity;
import org.valsavel.android.ui.region.RegionActivity;

public abstract class AndroidBindingModule_BindRegionActivity {
  /**
   * The private constructor keeps the holder from being instantiated; only the nested types
   * matter.
   */
  private AndroidBindingModule_BindRegionActivity() {}

  @PerActivity
  public interface RegionActivitySubcomponent extends AndroidInjector<RegionActivity> {
    @Override
    void inject(RegionActivity instance);

    interface Factory extends AndroidInjector.Factory<RegionActivity> {
      @Override
      AndroidInjector<RegionActivity> create(RegionActivity instance);
    }
  }
}
