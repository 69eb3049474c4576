/*
 * Declares an activity-scoped injector for PreferencesActivity: its Factory builds a subcomponent
 * around one activity instance, and inject then fills that instance's injected fields.
 */
package org.valsavel.android.injection.modules;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerActivity;
import org.valsavel.android.ui.preferences.PreferencesActivity;

public abstract class AndroidBindingModule_BindPreferencesActivity {
  /**
   * Private constructor: the class is only a container for the nested subcomponent and factory and
   * is not meant to be instantiated.
   */
  private AndroidBindingModule_BindPreferencesActivity() {}

  @PerActivity
  public interface PreferencesActivitySubcomponent extends AndroidInjector<PreferencesActivity> {
    @Override
    void inject(PreferencesActivity instance);

    interface Factory extends AndroidInjector.Factory<PreferencesActivity> {
      @Override
      AndroidInjector<PreferencesActivity> create(PreferencesActivity instance);
    }
  }
}
