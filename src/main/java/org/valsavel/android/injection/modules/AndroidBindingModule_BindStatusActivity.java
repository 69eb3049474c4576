/*
 * Declares an activity-scoped injector for StatusActivity: its Factory builds a subcomponent for a
 * given activity instance, and inject then fills its injected fields.
 */
package org.valsavel.android.injection.modules;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerActivity;
import org.valsavel.android.ui.status.StatusActivity;

public abstract class AndroidBindingModule_BindStatusActivity {
  /**
   * The private constructor keeps the holder from being instantiated; only the nested types
   * matter.
   */
  private AndroidBindingModule_BindStatusActivity() {}

  @PerActivity
  public interface StatusActivitySubcomponent extends AndroidInjector<StatusActivity> {
    @Override
    void inject(StatusActivity instance);

    interface Factory extends AndroidInjector.Factory<StatusActivity> {
      @Override
      AndroidInjector<StatusActivity> create(StatusActivity instance);
    }
  }
}
