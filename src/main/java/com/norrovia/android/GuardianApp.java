package com.norrovia.android;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.util.Log;

import com.norrovia.android.bindings.GuardianRuntime;
import com.norrovia.android.bindings.Guardian_androidKt;
import com.norrovia.android.bindings.RuntimeConfig;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import unnamed.BackgroundWork;
import unnamed.BackgroundWorkBuilder;
import unnamed.BackgroundWorkScheduler;
import unnamed.CharStrings;
import unnamed.DispatchRunnable;
import unnamed.FlagsUtil;
import unnamed.GuardianAppCallback;
import unnamed.AppCache;
import unnamed.LockdownBootstrap;
import unnamed.NetworkWatcher;
import unnamed.PackageQueryReader;
import unnamed.SecretKeySource;
import unnamed.ServiceEventBridge;
import unnamed.SystemApkInstaller;
import unnamed.SystemProxyReader;

/**
 * Starts the guardian runtime and the process-wide parts around it:
 * lockdown, the network watcher, the proxy reader and the backstop worker.
 */
public final class GuardianApp extends android.app.Application {
    /**
     * This is null until start returns, and it stays null if start throws. It is volatile so that
     * other threads see the assignment.
     */
    public static volatile GuardianRuntime runtime;

    @Override
    public final void onCreate() {
        super.onCreate();
        // MainActivity reads how many activities are started when a new intent arrives.
        registerActivityLifecycleCallbacks(new unnamed.ActivityCounter());
        final var debug = (getApplicationInfo().flags
                & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        // A failure here leaves runtime null, but onCreate carries on. Each later part has its own
        // try, so one failing part does not stop the rest.
        try {
            runtime = GuardianRuntime.Companion.start(
                    buildConfig(debug),
                    new SecretKeySource(SecretKeySource.keys::keyFor),
                    new SystemApkInstaller(this),
                    ServiceEventBridge.INSTANCE,
                    new PackageQueryReader(
                            java.util.Objects.requireNonNull(getPackageManager())));
            // These run only when start returned. A throw from start skips both of them.
            applyDeviceName();
            applyDeviceTags();
        } catch (final Exception exception) {
            Log.e("NorroVia", "runtime: not started ("
                    + exception.getClass().getSimpleName() + ")");
        } catch (final LinkageError error) {
            Log.e("NorroVia", "runtime: the library did not load");
        }
        // This is set outside the try, so the listener is installed even when the runtime did not
        // start.
        ServiceEventBridge.listener = new GuardianAppCallback(this, (byte) 0);
        // Start the lockdown state with the process.
        try {
            LockdownBootstrap.INSTANCE.initialize(this, false);
            final AppCache controller = LockdownBootstrap.lockdownStore(this);
            controller.executor.execute(new DispatchRunnable(controller, (byte) 14));
        } catch (final RuntimeException exception) {
            android.util.Log.w("NorroVia",
                    "lockdown: not started (" + exception.getClass().getSimpleName() + ")");
        }
        // Watch network changes.
        try {
            NetworkWatcher.watch(this, new GuardianAppCallback(this, (byte) 1));
        } catch (final RuntimeException exception) {
            android.util.Log.w("NorroVia",
                    "network: not watched (" + exception.getClass().getSimpleName() + ")");
        }
        // Give the library a reader for the system proxy.
        try {
            final var connectivity = getSystemService(ConnectivityManager.class);
            Guardian_androidKt.installProxyReader(new SystemProxyReader(
                    java.util.Objects.requireNonNull(connectivity)));
        } catch (final RuntimeException exception) {
            android.util.Log.w("NorroVia",
                    "proxy: not read (" + exception.getClass().getSimpleName() + ")");
        }
        // Schedule the backstop worker.
        try {
            final BackgroundWork request =
                    new BackgroundWorkBuilder(BackstopWorker.class, (byte) 1).build();
            BackgroundWorkScheduler.of(this).schedule("ag-backstop", request);
        } catch (final RuntimeException exception) {
            android.util.Log.w("NorroVia",
                    "backstop: not scheduled (" + exception.getClass().getSimpleName() + ")");
        }
    }

    /**
     * Sets the device name: the name from Settings when one is set,
     * else the device model, both trimmed.
     */
    public final void applyDeviceName() {
        try {
            String name = null;
            // Reading the setting can throw SecurityException. The model is then used instead.
            try {
                // The user's own name wins when it is set.
                name = android.provider.Settings.Global.getString(
                        getContentResolver(), android.provider.Settings.Global.DEVICE_NAME);
            } catch (final SecurityException ignored) {}
            final String model = android.os.Build.MODEL;
            // A name that trims to empty falls back to the model. For example, "  " gives the
            // model. A null model gives "", so setDeviceName never receives null.
            String trimmed = name == null ? null : CharStrings.trim(name).toString();
            if (trimmed == null || trimmed.isEmpty()) {
                trimmed = model == null ? "" : CharStrings.trim(model).toString();
            }
            Guardian_androidKt.setDeviceName(trimmed);
        } catch (final RuntimeException exception) {
            android.util.Log.w("NorroVia",
                    "device name: not set (" + exception.getClass().getSimpleName() + ")");
        }
    }

    /**
     * Sets the per-device tags: the SSAID and the OS release. A missing
     * value is passed on as an empty string.
     */
    public final void applyDeviceTags() {
        try {
            final String ssaid = android.provider.Settings.Secure.getString(
                    getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
            Guardian_androidKt.setDeviceSsaid(ssaid == null ? "" : ssaid);
            final String release = android.os.Build.VERSION.RELEASE;
            Guardian_androidKt.setOsRelease(release == null ? "" : release);
        } catch (final RuntimeException exception) {
            android.util.Log.w("NorroVia",
                    "device tag: not set (" + exception.getClass().getSimpleName() + ")");
        }
    }

    /**
     * Collects the storage paths, the zone id, the version name and, for debuggable builds only,
     * the signing certificate hash. The last argument is always null. NoSuchAlgorithmException can
     * only come from the SHA-256 lookup.
     */
    public final RuntimeConfig buildConfig(final boolean debug)
            throws IOException, NoSuchAlgorithmException {
        final var noBackup = getNoBackupFilesDir().getAbsolutePath();
        final var cache = getCacheDir().getAbsolutePath();
        final var zone = java.time.ZoneId.systemDefault().getId();
        String versionName;
        try {
            // From API 33 the lookup goes through FlagsUtil. Older releases use the int-flags
            // overload.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                versionName = getPackageManager().getPackageInfo(
                        getPackageName(), FlagsUtil.noFlags()).versionName;
            } else {
                versionName = getPackageManager().getPackageInfo(
                        getPackageName(), 0).versionName;
            }
            // A missing version name is passed on as "", the same as when the package is not
            // found.
            if (versionName == null) {
                versionName = "";
            }
        } catch (final PackageManager.NameNotFoundException exception) {
            versionName = "";
        }
        // Only debuggable builds pass the SHA-256 of the signing certificate.
        String hash = null;
        if (debug) {
            final var pm = getPackageManager();
            PackageInfo info = null;
            try {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                    info = pm.getPackageInfo(getPackageName(), FlagsUtil.signingCertificateFlags());
                } else {
                    info = pm.getPackageInfo(getPackageName(),
                            PackageManager.GET_SIGNING_CERTIFICATES);
                }
            } catch (final PackageManager.NameNotFoundException ignored) {}
            final android.content.pm.Signature key;
            if (info == null) {
                key = null;
            } else {
                final var signing = info.signingInfo;
                // A hash is made only when there is exactly one signer. Multiple signers, no
                // signing info or a failed lookup all leave hash null.
                if (signing == null || signing.hasMultipleSigners()) {
                    key = null;
                } else {
                    final var signers = signing.getApkContentsSigners();
                    if (signers.length == 1) {
                        key = signers[0];
                    } else {
                        key = null;
                    }
                }
            }
            if (key != null) {
                // Each digest byte becomes two lowercase hex digits, and a negative byte prints
                // unsigned. For example, (byte) -1 gives "ff" and 10 gives "0a". The 32-byte
                // digest makes 64 characters.
                final var digest = MessageDigest.getInstance("SHA-256").digest(key.toByteArray());
                final var builder = new StringBuilder();
                for (final var b : digest) {
                    builder.append(String.format("%02x", b));
                }
                hash = builder.toString();
            }
        }
        return new RuntimeConfig(noBackup, cache, zone, versionName, hash, null);
    }
}
