package com.norrovia.android.bindings;

/**
 * For types that cross the boundary serialized in a buffer.
 */
public interface FfiConverterRustBuffer<K> extends FfiConverter<K, RustBuffer.ByValue> {
    @Override
    default K lift(RustBuffer.ByValue value) {
        return liftFromRustBuffer(value);
    }

    @Override
    default RustBuffer.ByValue lower(K value) {
        return lowerIntoRustBuffer(value);
    }
}
