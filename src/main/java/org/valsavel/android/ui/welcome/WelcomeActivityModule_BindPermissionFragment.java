/*
 * Declares the PerFragment-scoped Dagger subcomponent for PermissionFragment. Its Factory receives
 * the fragment instance and returns an injector whose inject supplies that fragment's
 * dependencies.
 */
package org.valsavel.android.ui.welcome;

import dagger.android.AndroidInjector;

import org.valsavel.android.injection.scopes.PerFragment;
import org.valsavel.android.ui.welcome.permission.PermissionFragment;

public abstract class WelcomeActivityModule_BindPermissionFragment {
  /**
   * The private constructor blocks instantiation; the class only hosts the interfaces.
   */
  private WelcomeActivityModule_BindPermissionFragment() {}

  @PerFragment
  public interface PermissionFragmentSubcomponent extends AndroidInjector<PermissionFragment> {
    @Override
    void inject(PermissionFragment arg0);

    interface Factory extends AndroidInjector.Factory<PermissionFragment> {
      @Override
      AndroidInjector<PermissionFragment> create(PermissionFragment arg0);
    }
  }
}
