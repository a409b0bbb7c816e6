package com.norrovia.android.bindings;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A byte buffer owned by the native library: capacity, length and data, laid out as in C.
 */
@Structure.FieldOrder({"capacity", "len", "data"})
public class RustBuffer extends Structure {
    public static final Companion Companion = new Companion();

    public long capacity;
    public long len;
    public Pointer data;

    /** Passed and returned by value. */
    public static class ByValue extends RustBuffer implements Structure.ByValue {
    }

    /** A view of the len bytes, in the big-endian order the serialized values use. */
    public final ByteBuffer asByteBuffer() {
        if (this.data == null) {
            return null;
        }
        ByteBuffer buffer = this.data.getByteBuffer(0L, this.len);
        buffer.order(ByteOrder.BIG_ENDIAN);
        return buffer;
    }

    /** Copies another buffer into this one, as an out-return in native memory. */
    public final void setValue$app(RustBuffer.ByValue other) {
        this.capacity = other.capacity;
        this.len = other.len;
        this.data = other.data;
        write();
    }

    public static final class Companion {
        private Companion() {
        }

        public final RustBuffer.ByValue alloc_VKZWuLQ$app(long size) {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            RustBuffer.ByValue buffer = UniffiLib.INSTANCE.ffi_guardian_android_rustbuffer_alloc(size, status);
            Guardian_androidKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
            if (buffer.data == null) {
                throw new RuntimeException("RustBuffer.alloc() returned null data pointer (size=" + size + ")");
            }
            return buffer;
        }

        public final void free$app(RustBuffer.ByValue buffer) {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.ffi_guardian_android_rustbuffer_free(buffer, status);
            Guardian_androidKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status);
        }
    }
}
