/*
 * Matches the worker class name that WorkManager asks for against a map keyed by worker class, and
 * builds the worker through that key's ChildWorkerFactory, so workers get their dependencies from
 * the graph.
 */
package org.valsavel.android.services.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

/**
 * Builds the app's workers through the graph's factories.
 */
public class BackgroundWorkerFactory extends WorkerFactory {
    /**
     * Keys are classes, but lookups compare their fully qualified names.
     */
    private final Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> workerFactories;

    public BackgroundWorkerFactory(Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(@NonNull Context appContext, @NonNull String workerClassName, @NonNull WorkerParameters workerParameters) {
        // A linear scan in which the first match wins.
        for (Map.Entry<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> entry : workerFactories.entrySet()) {
            if (entry.getKey().getName().equals(workerClassName))
                return entry.getValue().get().create(appContext, workerParameters);
        }
        // Returning null for an unknown name lets WorkManager fall back to its default way of
        // creating the worker.
        return null;
    }
}
