/*
 * Serializes byte arrays as a four-byte length followed by the raw bytes. read parses the same
 * layout, and allocationSize_I7RO_PI sizes it.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterByteArray implements FfiConverterRustBuffer<byte[]> {
   public static final int $stable = 0;
   public static final FfiConverterByteArray INSTANCE = new FfiConverterByteArray();

   private FfiConverterByteArray() {
   }

   @Override
   public long allocationSize_I7RO_PI(byte[] value) {
      // Counts the four-byte length prefix, so a 3-byte array needs 7 bytes.
      return value.length + 4L;
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(byte[] value) {
      return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
   }

   @Override
   public byte[] liftFromRustBuffer(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
   }

   @Override
   public void write(byte[] value, ByteBuffer buf) {
      // The int prefix uses the buffer's current byte order, and read must see the same order.
      buf.putInt(value.length);
      buf.put(value);
   }

   @Override
   public byte[] read(ByteBuffer buf) {
      // The size is taken from the buffer as written. A negative value makes the array allocation
      // throw, and too few remaining bytes make get throw.
      int size = buf.getInt();
      byte[] value = new byte[size];
      buf.get(value);
      return value;
   }

   @Override
   public RustBuffer.ByValue lower(byte[] value) {
      return FfiConverterRustBuffer.super.lower(value);
   }

   @Override
   public byte[] lift(RustBuffer.ByValue value) {
      return FfiConverterRustBuffer.super.lift(value);
   }
}
