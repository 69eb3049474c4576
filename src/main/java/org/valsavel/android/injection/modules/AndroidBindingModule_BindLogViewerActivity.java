package org.valsavel.android.injection.modules;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerActivity;

/**
 * Holder for the subcomponent that injects the log viewer; never instantiated.
 */
public abstract class AndroidBindingModule_BindLogViewerActivity {
  private AndroidBindingModule_BindLogViewerActivity() {}

  @PerActivity
  public interface LogViewerActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
