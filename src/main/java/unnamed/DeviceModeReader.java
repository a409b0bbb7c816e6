package unnamed;

import android.content.Context;

/**
 * Reads which management mode this app has on the device; the first part of the default lockdown
 * controller.
 */
public final class DeviceModeReader {
    public final Context context;

    public DeviceModeReader(Context context) {
        this.context = context;
    }
}
