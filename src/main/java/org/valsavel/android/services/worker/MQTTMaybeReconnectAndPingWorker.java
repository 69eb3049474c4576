/*
 * A periodic worker that reports success when MessageProcessor is connected; otherwise it starts a
 * reconnect and asks WorkManager to retry. Its nested Factory takes a MessageProcessor from a
 * Provider for each worker it builds.
 */
package org.valsavel.android.services.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import javax.inject.Provider;

import org.valsavel.android.services.MessageProcessor;

public class MQTTMaybeReconnectAndPingWorker extends Worker {
    private final MessageProcessor messageProcessor;

    public MQTTMaybeReconnectAndPingWorker(@NonNull Context context, @NonNull WorkerParameters workerParams, MessageProcessor messageProcessor) {
        super(context, workerParams);
        this.messageProcessor = messageProcessor;
    }

    @NonNull
    @Override
    public Result doWork() {
        // checkConnection returns false right after posting the reconnect, before that reconnect
        // has run, so even a reconnect that will succeed counts as a retry for this run.
        return messageProcessor.checkConnection() ? Result.success() : Result.retry();
    }

    /**
     * The provider is stored unresolved and called once per worker created.
     */
    public static class Factory implements ChildWorkerFactory {
        private final Provider<MessageProcessor> messageProcessor;

        public Factory(Provider<MessageProcessor> messageProcessor) {
            this.messageProcessor = messageProcessor;
        }

        @Override
        public ListenableWorker create(Context appContext, WorkerParameters params) {
            return new MQTTMaybeReconnectAndPingWorker(appContext, params, messageProcessor.get());
        }
    }
}
