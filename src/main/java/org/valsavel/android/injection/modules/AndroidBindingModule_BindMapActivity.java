/*
 * Declares an activity-scoped injector for MapActivity: its Factory builds a subcomponent for one
 * activity instance, and inject then fills its injected fields.
 */
package org.valsavel.android.injection.modules;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerActivity;
import org.valsavel.android.ui.map.MapActivity;

public abstract class AndroidBindingModule_BindMapActivity {
  /**
   * The private constructor keeps the holder from being instantiated; only the nested types
   * matter.
   */
  private AndroidBindingModule_BindMapActivity() {}

  @PerActivity
  public interface MapActivitySubcomponent extends AndroidInjector<MapActivity> {
    @Override
    void inject(MapActivity instance);

    interface Factory extends AndroidInjector.Factory<MapActivity> {
      @Override
      AndroidInjector<MapActivity> create(MapActivity instance);
    }
  }
}
