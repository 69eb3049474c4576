package org.valsavel.android;

import androidx.work.impl.WorkManagerImpl;

import java.lang.reflect.Field;

import timber.log.Timber;

/**
 * What stays static across Robolectric tests: WorkManager's instance (each test's App initialises
 * its own) and Timber's trees.
 */
public final class Reset {
    private Reset() {}

    public static void statics() {
        try {
            // Both static holders are cleared; one left set would make the next App's
            // initialisation fail.
            for (String name : new String[]{"sDelegatedInstance", "sDefaultInstance"}) {
                Field field = WorkManagerImpl.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Each App plants its own trees, which would otherwise pile up across tests.
        Timber.uprootAll();
    }
}
