/*
 * An empty marker interface; it declares no methods for implementers to provide.
 */
package org.valsavel.android.ui.base.view;

public interface MvvmView {
}
