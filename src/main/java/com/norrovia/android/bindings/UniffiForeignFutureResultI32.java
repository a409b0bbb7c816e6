/*
 * JNA structure pairing an int return value with a by-value call status, laid out returnValue then
 * callStatus as FieldOrder requires regardless of how the fields are declared. When the mask marks
 * the status as defaulted a fresh one is created; otherwise a null status is rejected.
 * UniffiByValue is the subclass passed directly by value across the native boundary.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultI32 extends Structure {
    public static final int $stable = 8;
    public UniffiRustCallStatus.ByValue callStatus;
    public int returnValue;

    // Mask 3 defaults both arguments, so returnValue is 0 and the null status becomes a newly
    // built one.
    public UniffiForeignFutureResultI32() {
        this(0, null, 3, null);
    }

    // Copies returnValue and points callStatus at the same status object other holds, not a copy.
    public final void uniffiSetValue$app(UniffiForeignFutureResultI32 other) {
        Intrinsics.checkNotNullParameter(other, "other");
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultI32 implements Structure.ByValue {
        public static final int $stable = 8;

        // Bits of mask select which arguments fall back to their defaults
        public UniffiByValue(int returnValue, UniffiRustCallStatus.ByValue byValue, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this((mask & 1) != 0 ? 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
        }

        public UniffiByValue(int returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
            Intrinsics.checkNotNullParameter(callStatus, "callStatus");
        }

        public UniffiByValue() {
            this(0, null, 3, null);
        }
    }

    public UniffiForeignFutureResultI32(int returnValue, UniffiRustCallStatus.ByValue callStatus) {
        Intrinsics.checkNotNullParameter(callStatus, "callStatus");
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // Bits of mask select which arguments fall back to their defaults
    public UniffiForeignFutureResultI32(int returnValue, UniffiRustCallStatus.ByValue byValue, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 1 replaces returnValue with 0 and keeps byValue, which must then be
        // non-null to pass the check.
        this((mask & 1) != 0 ? 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
    }
}
