/*
 * JNA structure holding a short return value and a by-value call status in the native order
 * returnValue then callStatus, which FieldOrder sets independently of field declaration order.
 * Defaulted constructors build a fresh status when the mask's second bit is set and reject a null
 * status otherwise; UniffiByValue is the subclass passed by value rather than by pointer.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultI16 extends Structure {
    public static final int $stable = 8;
    public UniffiRustCallStatus.ByValue callStatus;
    public short returnValue;

    // Mask 3 selects both defaults, giving returnValue 0 and a newly constructed status in place
    // of the null passed here.
    public UniffiForeignFutureResultI16() {
        this((short) 0, null, 3, null);
    }

    // Copies the short and aliases other's callStatus object instead of cloning it; a null other
    // throws.
    public final void uniffiSetValue$app(UniffiForeignFutureResultI16 other) {
        Intrinsics.checkNotNullParameter(other, "other");
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultI16 implements Structure.ByValue {
        public static final int $stable = 8;

        // Bits of mask select which arguments fall back to their defaults
        public UniffiByValue(short returnValue, UniffiRustCallStatus.ByValue byValue, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this((mask & 1) != 0 ? (short) 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
        }

        public UniffiByValue(short returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
            Intrinsics.checkNotNullParameter(callStatus, "callStatus");
        }

        public UniffiByValue() {
            this((short) 0, null, 3, null);
        }
    }

    public UniffiForeignFutureResultI16(short returnValue, UniffiRustCallStatus.ByValue callStatus) {
        Intrinsics.checkNotNullParameter(callStatus, "callStatus");
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // Bits of mask select which arguments fall back to their defaults
    public UniffiForeignFutureResultI16(short returnValue, UniffiRustCallStatus.ByValue byValue, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 2 keeps the given short but ignores byValue, so a null byValue still
        // yields a valid new status.
        this((mask & 1) != 0 ? (short) 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
    }
}
