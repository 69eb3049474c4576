/*
 * Builds one worker from its context and parameters, so each worker class can bring its own
 * dependencies.
 */
package org.valsavel.android.services.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface ChildWorkerFactory {
    ListenableWorker create(Context appContext, WorkerParameters params);
}
