package com.norrovia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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

import unnamed.GuardianAppCallback;
import unnamed.ServiceEventBridge;

@RunWith(RobolectricTestRunner.class)
public class GuardianAppTest {
    @Test
    public void startsEachPartWithoutAFailure() {
        final Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertTrue(app instanceof GuardianApp);
        assertNotNull(GuardianApp.runtime);
        assertTrue(ServiceEventBridge.listener instanceof GuardianAppCallback);
        assertEquals(1, Shadows.shadowOf(app.getSystemService(ConnectivityManager.class))
                .getNetworkCallbacks().size());
        for (final ShadowLog.LogItem item : ShadowLog.getLogsForTag("NorroVia")) {
            assertTrue(item.msg, item.type < Log.WARN);
        }
    }
}
