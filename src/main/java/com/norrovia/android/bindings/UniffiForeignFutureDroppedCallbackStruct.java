/*
 * JNA structure pairing a handle with a callback, laid out handle first and free second, with a
 * by-value subclass for passing it directly instead of through a pointer. Both fields default to 0
 * and null through the mask-driven constructors.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Structure.FieldOrder({"handle", "free"})
public class UniffiForeignFutureDroppedCallbackStruct extends Structure {
    public static final int $stable = 8;
    public long handle;
    public UniffiForeignFutureDroppedCallback free;

    // Mask 3 sets both bits, so handle becomes 0 and free becomes null.
    public UniffiForeignFutureDroppedCallbackStruct() {
        this(0L, null, 3, null);
    }

    // Copies both fields from other, so free ends up as the same callback object, not a copy; a
    // null other throws.
    public final void uniffiSetValue$app(UniffiForeignFutureDroppedCallbackStruct other) {
        Intrinsics.checkNotNullParameter(other, "other");
        this.handle = other.handle;
        this.free = other.free;
    }

    public static final class UniffiByValue extends UniffiForeignFutureDroppedCallbackStruct implements Structure.ByValue {
        public static final int $stable = 8;

        // Bits of mask select which arguments fall back to their defaults
        public UniffiByValue(long handle, UniffiForeignFutureDroppedCallback free, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Example: mask 2 keeps handle and forces free to null, while mask 1 zeroes handle and
            // keeps free.
            this((mask & 1) != 0 ? 0L : handle, (mask & 2) != 0 ? null : free);
        }

        public UniffiByValue(long handle, UniffiForeignFutureDroppedCallback free) {
            super(handle, free);
        }

        public UniffiByValue() {
            this(0L, null, 3, null);
        }
    }

    public UniffiForeignFutureDroppedCallbackStruct(long handle, UniffiForeignFutureDroppedCallback free) {
        this.handle = handle;
        this.free = free;
    }

    // Bits of mask select which arguments fall back to their defaults
    public UniffiForeignFutureDroppedCallbackStruct(long handle, UniffiForeignFutureDroppedCallback free, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? 0L : handle, (mask & 2) != 0 ? null : free);
    }
}
