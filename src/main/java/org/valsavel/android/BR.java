/*
 * Ids of the data-binding variables; the bindings accept only vm.
 */
package org.valsavel.android;

public class BR {
    public static final int _all = 0;
    public static final int permissionGranted = 1;
    public static final int vm = 2;
}
