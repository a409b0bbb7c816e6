package com.norrovia.android.bindings;

import com.sun.jna.Structure;

/**
 * The outcome of a foreign future: its value and its call status.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultI8 extends Structure {
    public byte returnValue;
    public UniffiRustCallStatus.ByValue callStatus = new UniffiRustCallStatus.ByValue();

    /** Passed by value to the completion callback. */
    public static final class UniffiByValue extends UniffiForeignFutureResultI8 implements Structure.ByValue {
    }
}
