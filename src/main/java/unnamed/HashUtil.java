package unnamed;

import com.sun.jna.ptr.ByteByReference;

/** Outlined helpers of generated hashCode() bodies, and the boolean out-return writer of the bindings. */
public final class HashUtil {
    private HashUtil() {
    }

    public static void writeBoolean(Object converter, boolean value, ByteByReference out) {
        Hashing.write(converter, value, out);
    }
}
