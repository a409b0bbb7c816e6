package com.norrovia.android.bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import com.sun.jna.Platform;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Set;
import java.util.TreeSet;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The bindings load the native stand-in, pass its integrity check and drive its runtime. */
@RunWith(RobolectricTestRunner.class)
public class GuardianRuntimeTest {
    private final AtomicInteger statusChanges = new AtomicInteger();

    private GuardianRuntime start(String dataDir, String zone) throws Exception {
        RuntimeConfig config = new RuntimeConfig(dataDir, dataDir, zone, "1.0", null, null);
        SecretSealer sealer = new SecretSealer() {
            @Override
            public byte[] seal(byte[] plaintext) {
                return plaintext;
            }

            @Override
            public byte[] open(byte[] sealed) {
                return sealed;
            }
        };
        ApkInstaller installer = new ApkInstaller() {
            @Override
            public String signerSha256(String apkPath) {
                return null;
            }

            @Override
            public void install(String apkPath, String hint) {
            }
        };
        ServiceEvents events = new ServiceEvents() {
            @Override
            public void statusChanged() {
                statusChanges.incrementAndGet();
            }

            @Override
            public void updateReady(String version) {
            }
        };
        AppReader reader = new AppReader() {
            @Override
            public String signingCertificate(String packageName) {
                return null;
            }

            @Override
            public boolean opensWebPages(String packageName) {
                if (packageName.isEmpty()) {
                    throw new IllegalArgumentException("no package");
                }
                return packageName.endsWith("browser");
            }

            @Override
            public String label(String packageName) {
                return null;
            }
        };
        return GuardianRuntime.Companion.start(config, sealer, installer, events, reader);
    }

    private String dataDir() throws Exception {
        return Files.createTempDirectory("guardian").toString();
    }

    @Test
    public void backstopTicksWhileTheRuntimeRuns() throws Exception {
        GuardianRuntime runtime = start(dataDir(), "UTC");
        assertTrue(Guardian_androidKt.backstopTick());
        runtime.reportPermissions(java.util.List.of(new PermissionReport("notifications", true)));
        assertTrue(Guardian_androidKt.appIsBrowser("org.example.browser"));
        assertFalse(Guardian_androidKt.appIsBrowser("org.example.notes"));
        try {
            Guardian_androidKt.appIsBrowser("");
            fail();
        } catch (InternalException expected) {
            // The callback's failure comes back through the native call with its message.
            assertEquals("java.lang.IllegalArgumentException: no package", expected.getMessage());
        }
        runtime.close();
        assertFalse(Guardian_androidKt.backstopTick());
    }

    @Test
    public void startRefusesADataDirectoryItCannotUse() throws Exception {
        try {
            start("relative/dir", "UTC");
            fail();
        } catch (StartException.BadPath expected) {
        }
        File file = File.createTempFile("guardian", "file");
        try {
            start(file.getPath(), "UTC");
            fail();
        } catch (StartException.Storage expected) {
        }
    }

    @Test
    public void zoneBroadcastReachesTheRuntime() throws Exception {
        GuardianRuntime runtime = start(dataDir(), "UTC");
        TimeZone saved = TimeZone.getDefault();
        try {
            for (String zone : new String[]{"Europe/Berlin", "Europe/Berlin", "Asia/Tokyo"}) {
                TimeZone.setDefault(TimeZone.getTimeZone(zone));
                RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
                ShadowLooper.idleMainLooper();
            }
            // The runtime reports a change for each new zone, and none for the same zone again.
            assertEquals(2, statusChanges.get());
        } finally {
            TimeZone.setDefault(saved);
            runtime.close();
        }
    }

    @Test
    public void panelChannelAnswersUntilClosed() throws Exception {
        GuardianRuntime runtime = start(dataDir(), "UTC");
        PanelChannel channel = runtime.panel();
        assertTrue(channel.isOpen());
        assertEquals("{\"v\":2,\"id\":7,\"body\":{\"type\":\"error\",\"code\":\"bad_payload\"}}",
                channel.request("{\"v\":2,\"id\":7,\"body\":{\"type\":\"no_such_request\"}}"));
        try {
            channel.request("not json");
            fail();
        } catch (PanelException.BadFrame expected) {
        }
        channel.closeChannel();
        assertFalse(channel.isOpen());
        try {
            channel.request("{\"v\":2,\"id\":8,\"body\":{\"type\":\"get_status\"}}");
            fail();
        } catch (PanelException.Closed expected) {
        }
        runtime.close();
    }

    @Test
    public void libraryExportsExactlyWhatTheBindingsDeclare() throws Exception {
        Set<String> declared = new TreeSet<>();
        for (Class<?> lib : new Class<?>[]{UniffiLib.class, IntegrityCheckingUniffiLib.class}) {
            for (Method method : lib.getDeclaredMethods()) {
                if (Modifier.isNative(method.getModifiers())) {
                    declared.add(method.getName());
                }
            }
        }
        File so = new File(getClass().getClassLoader()
                .getResource(Platform.RESOURCE_PREFIX + "/libguardian_android.so").toURI());
        Process nm = new ProcessBuilder("nm", "-D", "--defined-only", so.getPath()).start();
        Set<String> exported = new TreeSet<>();
        for (String line : new String(nm.getInputStream().readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
            String[] fields = line.trim().split(" ");
            if (fields.length == 3 && fields[1].equals("T")) {
                exported.add(fields[2]);
            }
        }
        assertEquals(0, nm.waitFor());
        assertEquals(declared, exported);
    }
}
