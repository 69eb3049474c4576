/*
 * Abstract class with no members, so it declares no bindings itself.
 */
package org.valsavel.android.injection.modules;

public abstract class AndroidBindingModule {
}
