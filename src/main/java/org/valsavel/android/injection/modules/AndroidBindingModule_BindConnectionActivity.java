/*
 * Declares an activity-scoped injector for ConnectionActivity: its Factory builds a subcomponent
 * for a given activity instance, and inject then populates that instance's injected fields.
 */
package org.valsavel.android.injection.modules;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerActivity;
import org.valsavel.android.ui.preferences.connection.ConnectionActivity;

public abstract class AndroidBindingModule_BindConnectionActivity {
  /**
   * Private constructor: the class is only a container for the nested types and is not meant to be
   * instantiated.
   */
  private AndroidBindingModule_BindConnectionActivity() {}

  @PerActivity
  public interface ConnectionActivitySubcomponent extends AndroidInjector<ConnectionActivity> {
    @Override
    void inject(ConnectionActivity instance);

    interface Factory extends AndroidInjector.Factory<ConnectionActivity> {
      @Override
      AndroidInjector<ConnectionActivity> create(ConnectionActivity instance);
    }
  }
}
