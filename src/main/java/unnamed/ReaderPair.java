package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The dashboard's readings source: the device-admin status reader and, beside it, whether the app
 * may write secure settings (DispatchTask kind 0).
 */
public final class ReaderPair {
    public final DeviceAdminStatusReader reader;
    public final Function0 contextLookup;

    public ReaderPair(DeviceAdminStatusReader reader, Function0 contextLookup) {
        this.reader = reader;
        this.contextLookup = contextLookup;
    }
}
