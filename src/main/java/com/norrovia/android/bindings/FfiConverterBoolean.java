/*
 * Converts booleans to and from the single byte used across the native boundary, both directly and
 * inside byte buffers. The Object overloads cast their argument and forward to the boolean
 * versions.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterBoolean implements FfiConverter {
   public static final int $stable = 0;
   public static final FfiConverterBoolean INSTANCE = new FfiConverterBoolean();
   /**
    * Every boolean takes one byte, whatever its value.
    */
   private static final int ALLOCATION_SIZE = 1;

   private FfiConverterBoolean() {
   }

   /**
    * Any nonzero byte is true, so 2 or -1 both lift to true, while lower only ever produces 1 or
    * 0.
    */
   public Boolean lift(byte value) {
      return value != 0;
   }

   public Byte lower(boolean value) {
      return value ? (byte)1 : (byte)0;
   }

   public long allocationSize_I7RO_PI(boolean value) {
      return (long)ALLOCATION_SIZE;
   }

   @Override
   public Boolean read(ByteBuffer buf) {
      // Consumes one byte at the buffer's position and advances that position.
      return this.lift(buf.get());
   }

   public void write(boolean value, ByteBuffer buf) {
      buf.put(this.lower(value).byteValue());
   }

   public RustBuffer.ByValue lowerIntoRustBuffer(boolean value) {
      return FfiConverter.super.lowerIntoRustBuffer(value);
   }

   /**
    * The cast means a non-Boolean argument throws ClassCastException, and null throws
    * NullPointerException on unboxing.
    */
   @Override
   public Object lower(Object value) {
      return this.lower(((Boolean)value).booleanValue());
   }

   @Override
   public Object lift(Object value) {
      // Accepts any Number but keeps only its low byte, so Integer 256 becomes 0 and lifts to
      // false.
      return this.lift(((Number)value).byteValue());
   }

   @Override
   public long allocationSize_I7RO_PI(Object value) {
      return this.allocationSize_I7RO_PI(((Boolean)value).booleanValue());
   }

   @Override
   public void write(Object value, ByteBuffer buf) {
      this.write(((Boolean)value).booleanValue(), buf);
   }

   @Override
   public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
      return this.lowerIntoRustBuffer(((Boolean)value).booleanValue());
   }

   @Override
   public Boolean liftFromRustBuffer(RustBuffer.ByValue value) {
      return (Boolean) FfiConverter.super.liftFromRustBuffer(value);
   }

   /** The name some callers use for allocationSize_I7RO_PI. */
   public long allocationSize_I7RO_PI_2(boolean value) {
      return allocationSize_I7RO_PI(value);
   }
}
