/*
 * Declares an activity-scoped injector for LogViewerActivity: its Factory builds a subcomponent
 * around one activity instance, and inject then fills that instance's injected fields.
 */
package org.valsavel.android.injection.modules;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerActivity;
import org.valsavel.android.ui.status.LogViewerActivity;

public abstract class AndroidBindingModule_BindLogViewerActivity {
  /**
   * Private constructor: the class only hosts the nested subcomponent and factory and is not meant
   * to be instantiated.
   */
  private AndroidBindingModule_BindLogViewerActivity() {}

  @PerActivity
  public interface LogViewerActivitySubcomponent extends AndroidInjector<LogViewerActivity> {
    @Override
    void inject(LogViewerActivity instance);

    interface Factory extends AndroidInjector.Factory<LogViewerActivity> {
      @Override
      AndroidInjector<LogViewerActivity> create(LogViewerActivity instance);
    }
  }
}
