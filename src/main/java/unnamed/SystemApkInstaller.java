/*
 * Installs an APK over the running app through a PackageInstaller session and waits for the
 * outcome; it also computes the SHA-256 of an APK's signing certificate. install copies the file
 * into a new session and commits it with a PendingIntent aimed at InstallResultReceiver. It then
 * blocks on the CompletableFuture held in InstallSessions.pending for that session id and turns
 * the outcome into a return or an InstallException. Every throwable leaves install unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import com.norrovia.android.GuardianApp;
import com.norrovia.android.InstallResultReceiver;
import com.norrovia.android.bindings.ApkInstaller;
import com.norrovia.android.bindings.InstallException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Self-update through the system package installer, and the signer digest of an APK file. */
public final class SystemApkInstaller implements ApkInstaller {

    public final GuardianApp app;

    public SystemApkInstaller(GuardianApp app) {
        this.app = app;
    }

    @Override
    public final void install(String apkPath, String version) {
        try {
            File apk = new File(apkPath);
            // A missing path or a directory fails before any session is created.
            if (!apk.isFile()) {
                throw new InstallException.Failed();
            }
            GuardianApp app = this.app;
            PackageInstaller installer = app.getPackageManager().getPackageInstaller();
            PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(
                    PackageInstaller.SessionParams.MODE_FULL_INSTALL);
            params.setAppPackageName(app.getPackageName());
            if (Build.VERSION.SDK_INT >= 31) {
                PlatformApiHelper.skipUserAction(params);
            }

            // The value -1 marks that no session exists yet, so the cleanup below skips
            // abandonSession if createSession itself threw.
            int sessionId = -1;
            int result;
            try {
                sessionId = installer.createSession(params);
                InstallSessions.register(sessionId);
                try (PackageInstaller.Session session = installer.openSession(sessionId)) {
                    // Both streams close before the commit, and fsync runs while out is still open
                    // so the written bytes are persisted first.
                    try (FileInputStream in = new FileInputStream(apk);
                         OutputStream out = session.openWrite("base.apk", 0, apk.length())) {
                        byte[] buffer = new byte[8192];
                        int n;
                        // read returns -1 at end of file, so the loop copies the whole file in
                        // chunks of up to 8192 bytes.
                        while ((n = in.read(buffer)) >= 0) {
                            out.write(buffer, 0, n);
                        }
                        session.fsync(out);
                    }
                    Intent intent = new Intent(app, InstallResultReceiver.class)
                            .setAction("com.norrovia.android.INSTALL_RESULT")
                            .putExtra("version", version);
                    // Using sessionId as the request code keeps one PendingIntent per session,
                    // FLAG_UPDATE_CURRENT refreshes the version extra, and FLAG_MUTABLE lets the
                    // installer add its status extras to the broadcast.
                    PendingIntent pending = PendingIntent.getBroadcast(
                            app, sessionId, intent,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
                    session.commit(pending.getIntentSender());
                }
                Log.i("NorroVia", "installer: the update was handed to the system installer");
            } catch (IOException | RuntimeException e) {
                // Drops the session's pending entry so no wait stays registered for a failed
                // session; with id -1 there is no entry to remove.
                InstallSessions.pending.remove(Integer.valueOf(sessionId));
                if (sessionId >= 0) {
                    try {
                        installer.abandonSession(sessionId);
                    } catch (RuntimeException abandonFailure) {
                        Log.w("NorroVia", "installer: the session was not abandoned");
                    }
                }
                // A denied permission counts as a refusal, anything else as a failure.
                if (e instanceof SecurityException) {
                    throw new InstallException.Refused();
                }
                throw new InstallException.Failed();
            }

            // Wait up to five minutes for the result broadcast of this session.
            ConcurrentHashMap pending = InstallSessions.pending;
            // When this session has no future, the outcome stays InstallTimeout and install fails
            // without waiting.
            CompletableFuture future = (CompletableFuture) pending.get(sessionId);
            ComposeViewModel viewModel = InstallTimeout.INSTANCE;
            if (future != null) {
                try {
                    // 300000 ms is the five-minute limit; a timeout or an interrupt is handled
                    // like no answer.
                    viewModel = (ComposeViewModel) future.get(300000L, TimeUnit.MILLISECONDS);
                } catch (TimeoutException e) {
                    viewModel = InstallTimeout.INSTANCE;
                } catch (InterruptedException e) {
                    // Restores the interrupt flag that the wait cleared, so callers can still see
                    // the interruption.
                    Thread.currentThread().interrupt();
                    viewModel = InstallTimeout.INSTANCE;
                } finally {
                    // The entry is removed whatever the outcome, so each session's entry lives
                    // only for this wait.
                    pending.remove(Integer.valueOf(sessionId));
                }
            }
            if (viewModel.equals(InstallSuccess.INSTANCE)) {
                return;
            }
            if (viewModel instanceof InstallFailure) {
                result = ((InstallFailure) viewModel).status;
                // STATUS_FAILURE_BLOCKED maps to Refused; any other status maps to Failed.
                throw result == PackageInstaller.STATUS_FAILURE_BLOCKED
                        ? new InstallException.Refused()
                        : new InstallException.Failed();
            }
            if (viewModel.equals(InstallTimeout.INSTANCE)) {
                Log.w("NorroVia", "installer: no answer from the system installer in 5 minutes");
                throw new InstallException.Failed();
            }
            ColorTransferFunction.throwNoSuchElement();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String signerSha256(String apkPath) throws IOException, NoSuchAlgorithmException {
        // Returns null when the archive cannot be parsed, has no signing info, has several signers
        // or does not list exactly one content signer; any RuntimeException is logged by class
        // name only and also gives null.
        try {
            android.content.pm.PackageManager pm = app.getPackageManager();
            // API 33 and later take the flags from FlagsUtil.signingCertificateFlags, while older
            // versions pass GET_SIGNING_CERTIFICATES as an int.
            PackageInfo info = Build.VERSION.SDK_INT >= 33
                    ? pm.getPackageArchiveInfo(apkPath, FlagsUtil.signingCertificateFlags())
                    : pm.getPackageArchiveInfo(apkPath, PackageManager.GET_SIGNING_CERTIFICATES);
            if (info == null || info.signingInfo == null
                    || info.signingInfo.hasMultipleSigners()) {
                return null;
            }
            Signature[] signers = info.signingInfo.getApkContentsSigners();
            Signature signer = signers.length == 1 ? signers[0] : null;
            if (signer == null) {
                return null;
            }
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(signer.toByteArray());
            // Each byte becomes two lowercase hex digits, so the 32-byte digest gives 64
            // characters; for example, a byte of -1 is written as ff.
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (RuntimeException e) {
            CommonUtils.logWarning("installer: the signer was not read (", e.getClass().getSimpleName(), ")", "NorroVia");
            return null;
        }
    }

    /** Rethrows any throwable unchanged, checked ones included. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast lets a checked
        // throwable escape a method that does not declare it; the return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
