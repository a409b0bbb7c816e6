/*
 * Answers device-state queries for the bindings layer from Android system services fetched once in
 * the constructor. Each boolean getter reads one service, and if that call throws, it returns a
 * fixed fallback value. Uptime is read without a guard. lowerCurrentThread drops the calling
 * thread to background priority and logs a warning if that fails instead of passing the failure
 * on.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.PowerManager;
import android.os.SystemClock;
import android.os.UserManager;

import com.norrovia.android.bindings.DeviceState;

/**
 * Android-side implementation of {@link DeviceState}. Every getter wraps the OS query
 * in a catch so a missing/throwing service falls back to a fixed value instead of throwing.
 */
public final class AndroidDeviceState implements DeviceState {

    public final PowerManager powerManager;
    public final KeyguardManager keyguardManager;
    public final UserManager userManager;
    public final ConnectivityManager connectivityManager;
    public final AudioManager audioManager;

    /**
     * getSystemService can return null for a service the Context lacks; calling a getter on that
     * null field throws NullPointerException, which is a RuntimeException, so the getter's
     * fallback is used.
     */
    public AndroidDeviceState(Context context) {
        this.powerManager = context.getSystemService(PowerManager.class);
        this.keyguardManager = context.getSystemService(KeyguardManager.class);
        this.userManager = context.getSystemService(UserManager.class);
        this.connectivityManager = context.getSystemService(ConnectivityManager.class);
        this.audioManager = context.getSystemService(AudioManager.class);
    }

    @Override
    public boolean keyguardLocked() {
        try {
            // A failure reports the keyguard as unlocked.
            return keyguardManager.isKeyguardLocked();
        } catch (RuntimeException e) {
            return false;
        }
    }

    @Override
    public long uptimeMs_s_VKNKU() {
        // elapsedRealtime counts from boot, including deep sleep, and has no fallback here.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public boolean screenOn() {
        try {
            // Unlike the other fallbacks, a failure here reports the screen as on.
            return powerManager.isInteractive();
        } catch (RuntimeException e) {
            return true;
        }
    }

    @Override
    public boolean mediaPlaying() {
        try {
            return audioManager.isMusicActive();
        } catch (RuntimeException e) {
            return false;
        }
    }

    @Override
    public boolean powerSave() {
        try {
            return powerManager.isPowerSaveMode();
        } catch (RuntimeException e) {
            return false;
        }
    }

    @Override
    public boolean meteredNetwork() {
        try {
            return connectivityManager.isActiveNetworkMetered();
        } catch (RuntimeException e) {
            // A failure makes the network count as metered.
            return true;
        }
    }

    @Override
    public boolean userInForeground() {
        try {
            // Below Android 12 (S) the query is skipped and true is returned, the same value a
            // failure gives.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                return userManager.isUserForeground();
            }
        } catch (RuntimeException ignored) {
            // fall through to the neutral assumption below
        }
        return true;
    }

    @Override
    public void lowerCurrentThread() {
        try {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        } catch (RuntimeException e) {
            // Only the exception's class name is logged, and the thread keeps its priority.
            CommonUtils.logWarning("thread priority not lowered (", e.getClass().getSimpleName(), ")", "AgAgent");
        }
    }
}
