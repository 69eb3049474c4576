/*
 * Publishes a ping location in the background: each run asks the LocationProcessor to publish it
 * and then reports success. The constructor needs a LocationProcessor on top of the context and
 * parameters that WorkManager supplies, so workers are built through the nested Factory. That
 * Factory pulls a processor from its provider for every new worker.
 */
package org.valsavel.android.services.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import javax.inject.Provider;

import org.valsavel.android.services.LocationProcessor;

public class SendLocationPingWorker extends Worker {
    private final LocationProcessor locationProcessor;

    public SendLocationPingWorker(@NonNull Context context, @NonNull WorkerParameters workerParams, LocationProcessor locationProcessor) {
        super(context, workerParams);
        this.locationProcessor = locationProcessor;
    }

    @NonNull
    @Override
    public Result doWork() {
        // Runs on WorkManager's background thread, and success is reported once this call returns.
        locationProcessor.publishPingLocation();
        return Result.success();
    }

    public static class Factory implements ChildWorkerFactory {
        private final Provider<LocationProcessor> locationProcessor;

        public Factory(Provider<LocationProcessor> locationProcessor) {
            this.locationProcessor = locationProcessor;
        }

        @Override
        public ListenableWorker create(Context appContext, WorkerParameters params) {
            return new SendLocationPingWorker(appContext, params, locationProcessor.get());
        }
    }
}
