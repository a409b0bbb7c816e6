/*
 * Static helpers for sign-in and device screens: a loose email check, tests on partner sign-in and
 * health state, a test for whether any device-guard signal is on, a code grouper, and duration
 * constants built once at class load.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Iterator;
import kotlin.time.DurationUnit;

public abstract class ValidationUtils {
    public static boolean isValidEmail(String raw) {
        raw.getClass();
        String trimmed = l53.p0(raw).toString();
        if (trimmed.length() == 0) return false;
        Charset charset = mr.a;
        byte[] bytes = trimmed.getBytes(charset);
        bytes.getClass();
        if (bytes.length > 254) return false;
        int at = l53.Y(trimmed, '@', 0, 6);
        if (at <= 0) return false;
        int lastAt = l53.d0(trimmed, '@');
        if (at != lastAt) return false;
        if (at >= trimmed.length() - 1) return false;
        return true;
    }

    public static boolean isNotLicenseGap(PartnerInfo healthStatus) {
        return healthStatus != null && healthStatus.health != HealthState2.LicenseGap;
    }

    public static boolean needsAttention(DeviceGuardStatus healthStatus, AccountInfo accountInfo) {
        // The device is the first entry flagged as this device; with no account or no match it
        // stays null and counts as unprotected.
        AccountDevice device = null;
        if (accountInfo != null) {
            Object found = null;
            Iterator iterator = accountInfo.devices.iterator();
            while (iterator.hasNext()) {
                Object dd = iterator.next();
                if (((AccountDevice) dd).isThisDevice) {
                    found = dd;
                    break;
                }
            }
            device = (AccountDevice) found;
        }
        boolean protected2 = device != null && device.isProtected;
        boolean tamperDetected = healthStatus != null && healthStatus.tamperCount > 0;
        boolean hasLockMode = healthStatus != null && healthStatus.lockMode != LockMode.None;
        boolean isAdminActive = healthStatus != null && healthStatus.adminActive;
        boolean isDeviceAdmin = healthStatus != null && healthStatus.deviceAdmin;
        boolean adminLock = healthStatus != null && healthStatus.adminLocked;
        // Any one signal is enough; a null status makes every status-based flag false, so only the
        // device's protected flag can then give true.
        return protected2 || tamperDetected || hasLockMode || isAdminActive || isDeviceAdmin || adminLock;
    }

    public static String formatGroupedCode(String code) {
        code.getClass();
        int len = code.length();
        // Only codes longer than four characters are split, after the fourth; for example,
        // "ABCDEFGH" gives the parts "ABCD" and "EFGH" joined around "-".
        if (len > 4) {
            String left = code.substring(0, 4);
            String right = code.substring(4);
            return StringJoin.concat(left, "-", right);
        }
        return code;
    }

    public static final int NONE;
    public static final long SHORT_DELAY;
    public static final long TIMEOUT;

    static {
        NONE = 0;
        mh timedOut = gj0.f;
        DurationUnit unit = DurationUnit.SECONDS;
        // TIMEOUT holds 30 seconds and SHORT_DELAY 2 seconds, both as converted by sq.i0.
        long timeout = sq.i0(30, unit);
        TIMEOUT = timeout;
        SHORT_DELAY = sq.i0(2, unit);
        sq.i0(2, unit);
        sq.i0(5, DurationUnit.MINUTES);
    }

    // The class's stability marker, which compiled Compose code reads before comparing its values.
    public static final int initMarker = 0;

    /** The account's sign-in can still go on: its state is known. */
    public static boolean isValid(PartnerInfo account) {
        return account.signIn != null && account.signIn.state != AccountState.Unknown;
    }

    /** The account's sign-in is complete (on). The second argument is not read. */
    public static boolean isComplete(PartnerInfo account, Object unused) {
        return account.signIn != null && account.signIn.state == AccountState.On;
    }
}
