package unnamed;

import kotlin.jvm.functions.Function1;

/** A device name in an account's device list: any text that is not blank. */
public final class DeviceNameCheck implements Function1<Object, Boolean> {
    public static final DeviceNameCheck INSTANCE = new DeviceNameCheck();

    private DeviceNameCheck() {
    }

    @Override
    public Boolean invoke(Object value) {
        return value instanceof String && !((String) value).trim().isEmpty();
    }
}
