/*
 * JNA structure carrying a float return value and a by-value call status, laid out returnValue
 * first because FieldOrder fixes native layout regardless of the order the fields are declared in.
 * Constructors substitute a fresh status when the mask asks for a default and otherwise reject a
 * null one; UniffiByValue is the variant passed directly by value across the native boundary.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureResultF32 extends Structure {
    public static final int $stable = 8;
    public UniffiRustCallStatus.ByValue callStatus;
    public float returnValue;

    // Passes a null status with mask 3, so the mask constructor swaps in a new status before the
    // null check runs.
    public UniffiForeignFutureResultF32() {
        this(0.0f, null, 3, null);
    }

    // Copies the float and makes callStatus refer to the same status object as other rather than
    // duplicating it.
    public final void uniffiSetValue$app(UniffiForeignFutureResultF32 other) {
        Intrinsics.checkNotNullParameter(other, "other");
        this.returnValue = other.returnValue;
        this.callStatus = other.callStatus;
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultF32 implements Structure.ByValue {
        public static final int $stable = 8;

        // Bits of mask select which arguments fall back to their defaults
        public UniffiByValue(float returnValue, UniffiRustCallStatus.ByValue byValue, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this((mask & 1) != 0 ? 0.0f : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
        }

        public UniffiByValue(float returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
            Intrinsics.checkNotNullParameter(callStatus, "callStatus");
        }

        public UniffiByValue() {
            this(0.0f, null, 3, null);
        }
    }

    public UniffiForeignFutureResultF32(float returnValue, UniffiRustCallStatus.ByValue callStatus) {
        Intrinsics.checkNotNullParameter(callStatus, "callStatus");
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // Bits of mask select which arguments fall back to their defaults
    public UniffiForeignFutureResultF32(float returnValue, UniffiRustCallStatus.ByValue byValue, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 2 keeps returnValue but discards byValue for a new status, so even a null
        // byValue passes the later check.
        this((mask & 1) != 0 ? 0.0f : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
    }
}
