/*
 * Reacts to device-admin broadcasts. Enabling and disabling are logged, and finished provisioning
 * opens the main activity. Losing admin while the lockdown state reports lockdown is recorded as a
 * reported-only tamper event. Every broadcast that has an action also re-runs the lockdown
 * bootstrap, told whether the action was admin-disabled.
 */
package com.norrovia.android.lockdown;

import android.app.admin.DeviceAdminReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import unnamed.AppCache;
import unnamed.AppScreens;
import unnamed.LockdownBootstrap;
import unnamed.ShieldState;
import unnamed.TamperEvent;
import unnamed.TamperKind;
import unnamed.TamperResponse;

/**
 * Device-admin callbacks.
 */
public final class AdminReceiver extends DeviceAdminReceiver {

    @Override
    public void onEnabled(Context context, Intent intent) {
        Log.i("AgLockdown", "device admin enabled");
    }

    @Override
    public void onProfileProvisioningComplete(Context context, Intent intent) {
        Log.i("AgLockdown", "provisioning complete");
        // Open the app.
        context.startActivity(
                new Intent(context, com.norrovia.android.MainActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public CharSequence onDisableRequested(Context context, Intent intent) {
        // The system shows this text when the user asks to turn device admin off.
        return "If you turn off device admin, Example Shield can be removed without the extra step.";
    }

    @Override
    public void onDisabled(Context context, Intent intent) {
        LockdownBootstrap.debugFlags(context);
        Log.i("AgLockdown", "device admin disabled");
        // Losing device admin while protection is on is recorded as tampering.
        if (((AppCache) LockdownBootstrap.lockdownState(context)).isLockedDown()) {
            long now = System.currentTimeMillis();
            // The event's start and end times are both the moment admin was disabled.
            LockdownBootstrap.defaultController(context)
                    .record(new TamperEvent(TamperKind.ADMIN_OFF, now, now, TamperResponse.REPORTED_ONLY));
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A broadcast without an action is ignored before any callback runs.
        if (intent.getAction() == null) {
            return;
        }
        super.onReceive(context, intent);
        // This runs after super.onReceive, so onDisabled has already recorded its event. The flag
        // is true only for ACTION_DEVICE_ADMIN_DISABLED.
        LockdownBootstrap.INSTANCE.initialize(context,
                AppScreens.objectsEqual(intent.getAction(), DeviceAdminReceiver.ACTION_DEVICE_ADMIN_DISABLED));
    }
}
