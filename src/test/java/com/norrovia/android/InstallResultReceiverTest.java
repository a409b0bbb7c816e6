package com.norrovia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageInstaller;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.InstallSessions;
import unnamed.SystemApkInstaller;

@RunWith(RobolectricTestRunner.class)
public class InstallResultReceiverTest {
    private final GuardianApp app = (GuardianApp) RuntimeEnvironment.getApplication();

    // Installs on a worker thread, as the runtime's update thread does, and hands the system
    // installer's answer for the session to InstallResultReceiver.
    private Throwable installAnswered(int status) throws Exception {
        File apk = File.createTempFile("update", ".apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[] {'P', 'K', 3, 4});
        }
        CompletableFuture<Throwable> done = new CompletableFuture<>();
        Thread worker = new Thread(() -> {
            try {
                new SystemApkInstaller(app).install(apk.getPath(), "2.0");
                done.complete(null);
            } catch (Throwable thrown) {
                done.complete(thrown);
            }
        });
        worker.start();
        while (InstallSessions.pending.isEmpty() && !done.isDone()) {
            Thread.sleep(10);
        }
        int sessionId = InstallSessions.pending.keys().nextElement();
        new InstallResultReceiver().onReceive(app, new Intent("com.norrovia.android.INSTALL_RESULT")
                .putExtra(PackageInstaller.EXTRA_SESSION_ID, sessionId)
                .putExtra(PackageInstaller.EXTRA_STATUS, status));
        return done.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void aSessionTheSystemInstalledEndsTheInstall() throws Exception {
        assertNull(installAnswered(PackageInstaller.STATUS_SUCCESS));
        assertTrue(InstallSessions.pending.isEmpty());
    }

    @Test
    public void aRefusedSessionFailsTheInstall() throws Exception {
        Throwable thrown = installAnswered(PackageInstaller.STATUS_FAILURE_ABORTED);
        assertEquals("Failed", thrown.getClass().getSimpleName());
    }
}
