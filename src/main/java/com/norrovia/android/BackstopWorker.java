package com.norrovia.android;

import android.content.Context;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.norrovia.android.bindings.Guardian_androidKt;

/**
 * The backstop worker: each run calls the library's backstopTick.
 */
public final class BackstopWorker extends Worker {
    public BackstopWorker(final Context context, final WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final Result doWork() {
        // LinkageError is an Error, not an Exception, so a native library that failed to load
        // needs its own catch.
        try {
            if (!Guardian_androidKt.backstopTick()) {
                Log.w("NorroVia", "backstop: the runtime is not running");
            }
        } catch (final LinkageError error) {
            Log.w("NorroVia", "backstop: the library is not loaded");
        }
        // This always returns success, so WorkManager never retries or backs off after a failed
        // tick.
        return Result.success();
    }
}
