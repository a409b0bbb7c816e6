package com.norrovia.android.lockdown;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import unnamed.LockdownBootstrap;
import unnamed.WorkResult;

/**
 * Re-applies the lockdown whenever WorkManager runs this worker.
 */
public final class ProtectionWorker extends Worker {

    /**
     * Creates an instance of the worker.
     * @param appContext The application [Context]
     * @param params Parameters to setup the internal state of this worker
     */
    public ProtectionWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public WorkResult doWork() {
        // Same arguments as the policy-compliance step, so both paths apply the lockdown the same
        // way.
        LockdownBootstrap.applyLockdown(LockdownBootstrap.INSTANCE, this.mAppContext,
                    false, 6);
        // The result does not depend on what applyLockdown did.
        return new WorkResult();
    }
}
