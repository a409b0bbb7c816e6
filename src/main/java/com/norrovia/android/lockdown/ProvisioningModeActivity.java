package com.norrovia.android.lockdown;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * Answers the provisioning-mode request: picks the fully managed device mode, or cancels when the
 * platform does not allow it.
 */
public final class ProvisioningModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fully managed mode is chosen when it is in the allowed list, or when no list is given.
        final List<Integer> allowed = getIntent().getIntegerArrayListExtra(
                DevicePolicyManager.EXTRA_PROVISIONING_ALLOWED_PROVISIONING_MODES);
        // match stays null only when a list is present and lacks the fully managed mode.
        final Integer match = allowed == null
                || allowed.contains(DevicePolicyManager.PROVISIONING_MODE_FULLY_MANAGED_DEVICE)
                    ? DevicePolicyManager.PROVISIONING_MODE_FULLY_MANAGED_DEVICE : null;

        final int res;
        final Intent out;
        if (match == null) {
            // A cancelled result carries no data intent.
            res = RESULT_CANCELED;
            out = null;
        } else {
            res = RESULT_OK;
            // The chosen mode goes back under EXTRA_PROVISIONING_MODE as a plain int.
            out = new Intent().putExtra(
                    DevicePolicyManager.EXTRA_PROVISIONING_MODE, (int) match);
        }

        setResult(res, out);
        finish();
    }
}
