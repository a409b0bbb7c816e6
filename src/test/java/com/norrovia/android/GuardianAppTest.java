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

import java.util.concurrent.ExecutorService;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.ConnectionHolder;
import unnamed.GuardianAppCallback;
import unnamed.IntentMessage;
import unnamed.LockdownBootstrap;
import unnamed.PanelConnectionCache;
import unnamed.ServiceEventBridge;
import unnamed.SessionRegistry;
import unnamed.SetSystemLockdownAction;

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

    // Job 2: a start reads the runtime's system-lockdown flag and stores it as service_lockdown_on.
    @Test
    public void aStartStoresTheRuntimesSystemLockdown() throws Exception {
        final GuardianApp app = (GuardianApp) RuntimeEnvironment.getApplication();
        // The sync of the start that made this application ends first.
        ((ExecutorService) LockdownBootstrap.lockdownStore(app).executor).submit(() -> { }).get();
        final ConnectionHolder client = new ConnectionHolder(new PanelConnectionCache(SessionRegistry.PLATFORM));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                client.send(new IntentMessage(new SetSystemLockdownAction(true)), continuation));
        // The store is cached per process; this start makes its own.
        LockdownBootstrap.storeCache = null;
        LockdownBootstrap.stateCache = null;
        LockdownBootstrap.listenerAdded = false;
        app.onCreate();
        ((ExecutorService) LockdownBootstrap.lockdownStore(app).executor).submit(() -> { }).get();
        final boolean stored = app.createDeviceProtectedStorageContext().getSharedPreferences("lockdown", 0)
                .getBoolean("service_lockdown_on", false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                client.send(new IntentMessage(new SetSystemLockdownAction(false)), continuation));
        assertTrue(stored);
        assertTrue(ShadowLog.getLogsForTag("AgLockdown").stream().noneMatch(l -> l.msg.startsWith("status not read")));
    }
}
