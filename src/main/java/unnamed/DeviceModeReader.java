package unnamed;

import android.content.Context;

/**
 * The device-mode part of the default lockdown controller; the enforcer reads the mode (Device
 * Owner or not) from DevicePolicyManager itself.
 */
public final class DeviceModeReader {
    public DeviceModeReader(Context context) {
    }
}
