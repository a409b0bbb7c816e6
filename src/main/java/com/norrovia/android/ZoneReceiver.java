package com.norrovia.android;

import com.norrovia.android.bindings.Guardian_androidKt;

import java.util.Objects;

/**
 * Passes the new system time zone to the library when the zone changes.
 */
public final class ZoneReceiver extends android.content.BroadcastReceiver {
    @Override
    public final void onReceive(final android.content.Context context, final android.content.Intent intent) {
        // Any other action is ignored.
        if (!Objects.equals(intent.getAction(),
                android.content.Intent.ACTION_TIMEZONE_CHANGED)) {
            return;
        }
        try {
            Guardian_androidKt.setZone(java.time.ZoneId.systemDefault().getId());
        } catch (final LinkageError error) {
            // A library that did not load leaves the zone unchanged; the change is only logged.
            android.util.Log.w("NorroVia", "zone: the library is not loaded");
        }
    }
}
