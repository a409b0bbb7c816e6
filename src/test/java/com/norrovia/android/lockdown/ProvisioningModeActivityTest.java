/*
 * Launches ProvisioningModeActivity with the get-provisioning-mode intent, optionally listing the
 * allowed modes, and reads the result the activity sets while it is created. When fully managed is
 * allowed, or no list is given, the result is OK and carries the fully managed mode. When the list
 * leaves it out, the result is canceled and has no intent.
 */
package com.norrovia.android.lockdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ProvisioningModeActivityTest {
    /**
     * Null leaves the allowed-modes extra out entirely; a list, even one of a single mode, is put
     * as an integer array list extra.
     */
    private ShadowActivity run(final List<Integer> allowed) {
        final Intent intent = new Intent(DevicePolicyManager.ACTION_GET_PROVISIONING_MODE);
        if (allowed != null) {
            intent.putIntegerArrayListExtra(
                    DevicePolicyManager.EXTRA_PROVISIONING_ALLOWED_PROVISIONING_MODES,
                    new ArrayList<>(allowed));
        }
        // Only create() runs, so the activity must set its result during creation for the shadow
        // to read it here.
        return Shadows.shadowOf(Robolectric.buildActivity(ProvisioningModeActivity.class, intent)
                .create().get());
    }

    @Test
    public void choosesFullyManagedWhenAllowedOrUnlisted() {
        // Arrays.asList is used because List.of rejects a null element, and null here means the
        // extra is absent.
        for (final List<Integer> allowed : java.util.Arrays.asList(null,
                List.of(DevicePolicyManager.PROVISIONING_MODE_FULLY_MANAGED_DEVICE))) {
            final ShadowActivity shadow = run(allowed);
            assertEquals(Activity.RESULT_OK, shadow.getResultCode());
            // The default of -1 makes a missing mode extra fail the comparison.
            assertEquals(DevicePolicyManager.PROVISIONING_MODE_FULLY_MANAGED_DEVICE,
                    shadow.getResultIntent().getIntExtra(DevicePolicyManager.EXTRA_PROVISIONING_MODE, -1));
        }
    }

    @Test
    public void cancelsWhenFullyManagedIsNotAllowed() {
        final ShadowActivity shadow = run(List.of(DevicePolicyManager.PROVISIONING_MODE_MANAGED_PROFILE));
        assertEquals(Activity.RESULT_CANCELED, shadow.getResultCode());
        // A canceled result carries no intent at all.
        assertNull(shadow.getResultIntent());
    }
}
