package com.norrovia.android;

import android.app.Application;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

import unnamed.NetworkMonitor;
import unnamed.ServiceEventBridge;

/**
 * The start, run by the README's start command and not by the tests: Robolectric creates the
 * application with the native stand-in, the main looper runs, and this prints what started and
 * what was logged on the way (the app's own lines, and every error).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        final Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("application: " + app.getClass().getName());
        System.out.println("status listener: " + ServiceEventBridge.listener);
        final ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        synchronized (NetworkMonitor.INSTANCE) {
            System.out.println("network callbacks: "
                    + Shadows.shadowOf(connectivity).getNetworkCallbacks().size()
                    + ", state " + NetworkMonitor.INSTANCE.secondary);
        }
        for (final ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("NorroVia") || item.type >= Log.ERROR) {
                System.out.println("log " + "VDIWEA".charAt(item.type - Log.VERBOSE) + "/"
                        + item.tag + ": " + item.msg);
            }
        }
    }
}
