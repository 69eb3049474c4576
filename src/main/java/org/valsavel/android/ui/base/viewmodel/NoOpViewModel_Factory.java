/*
 * Creates a new NoOpViewModel on each call, with no dependencies to inject.
 */
package org.valsavel.android.ui.base.viewmodel;

public final class NoOpViewModel_Factory {
  private NoOpViewModel_Factory() {}

  public static NoOpViewModel newInstance() {
    return new NoOpViewModel();
  }
}
