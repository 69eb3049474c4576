/*
 * Declares an activity-scoped injector for EditorActivity: its Factory builds a subcomponent
 * around one activity instance, and inject then fills that instance's injected fields.
 */
package org.valsavel.android.injection.modules;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerActivity;
import org.valsavel.android.ui.preferences.editor.EditorActivity;

public abstract class AndroidBindingModule_BindEditorActivity {
  /**
   * The private constructor keeps the holder from being instantiated; only the nested types
   * matter.
   */
  private AndroidBindingModule_BindEditorActivity() {}

  @PerActivity
  public interface EditorActivitySubcomponent extends AndroidInjector<EditorActivity> {
    @Override
    void inject(EditorActivity instance);

    interface Factory extends AndroidInjector.Factory<EditorActivity> {
      @Override
      AndroidInjector<EditorActivity> create(EditorActivity instance);
    }
  }
}
