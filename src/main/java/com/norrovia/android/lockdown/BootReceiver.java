/*
 * Runs the lockdown bootstrap, with false, on locked-boot completion, on boot completion or when
 * this app's package is replaced.
 */
package com.norrovia.android.lockdown;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Set;

import unnamed.CollectionOps;
import unnamed.LockdownBootstrap;
import unnamed.SetFactory;

/**
 * Re-establishes protection after boot or after the app is replaced by an update.
 */
public final class BootReceiver extends BroadcastReceiver {

    public static final Set<String> bootActions = SetFactory.setOf(new String[]{
            Intent.ACTION_LOCKED_BOOT_COMPLETED,
            Intent.ACTION_BOOT_COMPLETED,
            Intent.ACTION_MY_PACKAGE_REPLACED
    });

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any action outside bootActions is ignored, so the receiver then does nothing.
        if (CollectionOps.contains(bootActions, intent.getAction())) {
            LockdownBootstrap.INSTANCE.initialize(context, false);
        }
    }
}
