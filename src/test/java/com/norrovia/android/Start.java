package com.norrovia.android;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/**
 * The start, run by the README's start command and not by the tests: Robolectric creates the
 * application with the native stand-in, the main looper runs, and this prints what started.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        final Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("application: " + app.getClass().getName());
        for (final ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("NorroVia")) {
                System.out.println("log " + "VDIWEA".charAt(item.type - 2) + ": " + item.msg);
            }
        }
    }
}
