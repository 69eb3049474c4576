package org.valsavel.android.support;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work on the main thread, or on the one background thread that does network work.
 */
public class RunThingsOnOtherThreads {
    private final Handler mainHandler;
    private final ExecutorService networkExecutor = Executors.newSingleThreadExecutor();

    public RunThingsOnOtherThreads(Context context) {
        this.mainHandler = new Handler(context.getMainLooper());
    }

    public void postOnMainHandlerDelayed(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    public void postOnNetworkHandler(Runnable runnable) {
        networkExecutor.execute(runnable);
    }
}
