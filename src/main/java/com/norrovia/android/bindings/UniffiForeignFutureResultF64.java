/*
 * JNA structure holding a double return value and a by-value call status, with native layout
 * returnValue then callStatus as set by FieldOrder, not by declaration order. A status left to its
 * default is replaced with a newly built one, and an explicit null status is rejected;
 * UniffiByValue is the form handed across the native boundary by value instead of by pointer.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultF64 extends Structure {
    public static final int $stable = 8;
    public UniffiRustCallStatus.ByValue callStatus;
    public double returnValue;

    // Mask 3 makes both arguments default, turning the null status into a new one so the non-null
    // check succeeds.
    public UniffiForeignFutureResultF64() {
        this(0.0d, null, 3, null);
    }

    // After this call both structures share one callStatus object, so a later change to it shows
    // through both.
    public final void uniffiSetValue$app(UniffiForeignFutureResultF64 other) {
        Intrinsics.checkNotNullParameter(other, "other");
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultF64 implements Structure.ByValue {
        public static final int $stable = 8;

        // Bits of mask select which arguments fall back to their defaults
        public UniffiByValue(double returnValue, UniffiRustCallStatus.ByValue byValue, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this((mask & 1) != 0 ? 0.0d : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
        }

        public UniffiByValue(double returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
            Intrinsics.checkNotNullParameter(callStatus, "callStatus");
        }

        public UniffiByValue() {
            this(0.0d, null, 3, null);
        }
    }

    public UniffiForeignFutureResultF64(double returnValue, UniffiRustCallStatus.ByValue callStatus) {
        Intrinsics.checkNotNullParameter(callStatus, "callStatus");
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // Bits of mask select which arguments fall back to their defaults
    public UniffiForeignFutureResultF64(double returnValue, UniffiRustCallStatus.ByValue byValue, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 1 zeroes returnValue and keeps byValue, which then must be non-null or the
        // delegated constructor throws.
        this((mask & 1) != 0 ? 0.0d : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
    }
}
