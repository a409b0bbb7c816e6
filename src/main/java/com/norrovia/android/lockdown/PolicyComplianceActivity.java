package com.norrovia.android.lockdown;

import android.app.Activity;
import android.os.Bundle;

import unnamed.LockdownBootstrap;

/**
 * Policy-compliance step of managed provisioning: applies the lockdown again and finishes
 * straight away with a positive result.
 */
public final class PolicyComplianceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Re-run the lockdown now that the management role may be active.
        LockdownBootstrap.applyLockdown(LockdownBootstrap.INSTANCE, this, false, 6);

        // Report the setup step as completed.
        setResult(RESULT_OK);

        // Finishes at once without showing anything, so provisioning continues with the OK result
        // set above.
        finish();
    }
}
