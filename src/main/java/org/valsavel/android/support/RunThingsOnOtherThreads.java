/*
 * Runs posted tasks on one worker thread, one at a time and in posting order, so a task never
 * overlaps the one before it.
 */
package org.valsavel.android.support;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs network work on one background thread.
 */
public class RunThingsOnOtherThreads {
    private final ExecutorService networkExecutor = Executors.newSingleThreadExecutor();

    public RunThingsOnOtherThreads(Context context) {
    }

    public void postOnNetworkHandler(Runnable runnable) {
        networkExecutor.execute(runnable);
    }
}
