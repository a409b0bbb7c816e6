package unnamed;

import kotlin.jvm.functions.Function1;

/** A device id in an account's device list: any text that is not blank. */
public final class DeviceIdCheck implements Function1<Object, Boolean> {
    public static final DeviceIdCheck INSTANCE = new DeviceIdCheck();

    private DeviceIdCheck() {
    }

    @Override
    public Boolean invoke(Object value) {
        return value instanceof String && !((String) value).trim().isEmpty();
    }
}
