package com.norrovia.android.bindings;

import com.sun.jna.Structure;

/**
 * The status a native call fills in: 0 success, 1 a typed error in error_buf, 2 a panic.
 */
@Structure.FieldOrder({"code", "error_buf"})
public class UniffiRustCallStatus extends Structure {
    public byte code;
    public RustBuffer.ByValue error_buf;

    /** Passed by value, inside the foreign-future results. */
    public static class ByValue extends UniffiRustCallStatus implements Structure.ByValue {
    }

    public final boolean isSuccess() {
        return this.code == 0;
    }

    public final boolean isError() {
        return this.code == 1;
    }

    public final boolean isPanic() {
        return this.code == 2;
    }
}
