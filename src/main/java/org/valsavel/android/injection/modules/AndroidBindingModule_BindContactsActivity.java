/*
 * Declares an activity-scoped injector for ContactsActivity: its Factory builds a subcomponent for
 * one activity instance, and inject then fills that instance's injected fields.
 */
package org.valsavel.android.injection.modules;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerActivity;
import org.valsavel.android.ui.contacts.ContactsActivity;

public abstract class AndroidBindingModule_BindContactsActivity {
  /**
   * The private constructor keeps the holder from being instantiated; only the nested types
   * matter.
   */
  private AndroidBindingModule_BindContactsActivity() {}

  @PerActivity
  public interface ContactsActivitySubcomponent extends AndroidInjector<ContactsActivity> {
    @Override
    void inject(ContactsActivity instance);

    interface Factory extends AndroidInjector.Factory<ContactsActivity> {
      @Override
      AndroidInjector<ContactsActivity> create(ContactsActivity instance);
    }
  }
}
