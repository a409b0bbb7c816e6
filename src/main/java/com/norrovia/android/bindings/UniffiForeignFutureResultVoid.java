package com.norrovia.android.bindings;

import com.sun.jna.Structure;

/**
 * The outcome of a foreign future with no value: only its call status.
 */
@Structure.FieldOrder({"callStatus"})
public class UniffiForeignFutureResultVoid extends Structure {
    public UniffiRustCallStatus.ByValue callStatus = new UniffiRustCallStatus.ByValue();

    /** Passed by value to the completion callback. */
    public static final class UniffiByValue extends UniffiForeignFutureResultVoid implements Structure.ByValue {
    }
}
