package unnamed;

import com.sun.jna.ptr.ByteByReference;

/** Outlined helpers of generated hashCode() bodies, and the boolean out-return writer of the bindings. */
public final class Hashing {
    private Hashing() {
    }

    /** Stores a boolean callback result into its one-byte out slot, as the boolean converter lowers it (1 or 0). */
    public static void write(Object converter, boolean value, ByteByReference out) {
        out.setValue((byte) (value ? 1 : 0));
    }

    public static void lowerInto(Object converter, boolean value, ByteByReference out) {
        write(converter, value, out);
    }
}
