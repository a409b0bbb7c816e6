package com.norrovia.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import unnamed.BackgroundWork;
import unnamed.BackgroundWorkBuilder;
import unnamed.BackgroundWorkScheduler;

import com.norrovia.android.bindings.Guardian_androidKt;

/** "ag-backstop", scheduled as GuardianApp schedules it, runs BackstopWorker, whose tick reaches the runtime. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackstopWorkerTest {
    private static long notRunning() {
        return ShadowLog.getLogsForTag("NorroVia").stream()
                .filter(log -> log.msg.equals("backstop: the runtime is not running")).count();
    }

    // Each test's GuardianApp started the runtime, and the native stand-in keeps one running flag
    // for the whole process: the one left running is stopped, so the tick answers "not running".
    @Before
    public void stopTheRuntime() {
        if (GuardianApp.runtime != null && Guardian_androidKt.backstopTick()) {
            GuardianApp.runtime.close();
        }
    }

    private static void schedule() {
        final BackgroundWork request =
                (BackgroundWork) new BackgroundWorkBuilder(BackstopWorker.class, (byte) 1).build();
        BackgroundWorkScheduler.of(RuntimeEnvironment.getApplication()).schedule("ag-backstop", request);
    }

    @Test
    public void scheduledBackstopTicksTheRuntime() {
        schedule();
        shadowOf(Looper.getMainLooper()).idle();
        // No runtime is started, so the tick answers that it is not running.
        assertEquals(1, notRunning());
    }

    @Test
    public void uniqueWorkIsKeptAndRunsAgainAfterItsPeriod() {
        schedule();
        schedule();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, notRunning());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(15));
        assertEquals(2, notRunning());
    }
}
