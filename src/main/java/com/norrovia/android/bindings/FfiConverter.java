package com.norrovia.android.bindings;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Moves one Kotlin type K across the native boundary as the FFI type F, and in and out of
 * serialized buffers.
 */
public interface FfiConverter<K, F> {
    K lift(F value);

    F lower(K value);

    K read(ByteBuffer buf);

    void write(K value, ByteBuffer buf);

    long allocationSize_I7RO_PI(K value);

    /** Serializes the value into a new buffer whose len is the bytes written. */
    default RustBuffer.ByValue lowerIntoRustBuffer(K value) {
        RustBuffer.ByValue rbuf = RustBuffer.Companion.alloc_VKZWuLQ$app(allocationSize_I7RO_PI(value));
        try {
            ByteBuffer bbuf = rbuf.data.getByteBuffer(0L, rbuf.capacity);
            bbuf.order(ByteOrder.BIG_ENDIAN);
            write(value, bbuf);
            rbuf.len = bbuf.position();
            return rbuf;
        } catch (Throwable thrown) {
            RustBuffer.Companion.free$app(rbuf);
            throw thrown;
        }
    }

    /** Reads one value from the buffer, which must then be used up, and frees it. */
    default K liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        ByteBuffer byteBuf = rbuf.asByteBuffer();
        try {
            K item = read(byteBuf);
            if (byteBuf.hasRemaining()) {
                throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
            }
            return item;
        } finally {
            RustBuffer.Companion.free$app(rbuf);
        }
    }
}
