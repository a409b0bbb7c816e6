package com.norrovia.android.bindings;

import com.sun.jna.Pointer;
import com.sun.jna.ptr.ByteByReference;

import unnamed.Hashing;
import unnamed.mk3;
import unnamed.ro;
import kotlin.Unit;

/**
 * Bridges CoverPainter objects in FfiConverterTypeCoverPainter's handle map to native code. Each
 * method class implements MethodN, where N is its slot after free and clone: show 0, solid 1,
 * reveal 2, remove 3, watching 4.
 */
public final class uniffiCallbackInterfaceCoverPainter {
   public static final int $stable = 0;
   public static final uniffiCallbackInterfaceCoverPainter INSTANCE = new uniffiCallbackInterfaceCoverPainter();
   /**
    * Static so the JNA callback objects stay reachable while native code may still call them.
    */
   private static UniffiVTableCallbackInterfaceCoverPainter.UniffiByValue vtable;

   private uniffiCallbackInterfaceCoverPainter() {
   }

   public final UniffiVTableCallbackInterfaceCoverPainter.UniffiByValue getVtable$app() {
      return vtable;
   }

   /**
    * Sends the vtable current at this moment, so any replacement through setVtable$app belongs
    * before this call.
    */
   public final void register$app(UniffiLib lib) {
      lib.uniffi_guardian_android_fn_init_callback_vtable_coverpainter(vtable);
   }

   public final void setVtable$app(UniffiVTableCallbackInterfaceCoverPainter.UniffiByValue vtable) {
      uniffiCallbackInterfaceCoverPainter.vtable = vtable;
   }

   static {
      // Order must match the native vtable: free, clone, then the interface methods
      vtable = new UniffiVTableCallbackInterfaceCoverPainter.UniffiByValue(uniffiCallbackInterfaceCoverPainter.uniffiFree.INSTANCE, uniffiCallbackInterfaceCoverPainter.uniffiClone.INSTANCE, uniffiCallbackInterfaceCoverPainter.show.INSTANCE, uniffiCallbackInterfaceCoverPainter.solid.INSTANCE, uniffiCallbackInterfaceCoverPainter.reveal.INSTANCE, uniffiCallbackInterfaceCoverPainter.remove.INSTANCE, uniffiCallbackInterfaceCoverPainter.watching.INSTANCE);
   }

   /**
    * Takes only a cover id and returns nothing. Any failure in the painter surfaces to native code
    * as status 2 with its message.
    */
   public static final class remove implements UniffiCallbackInterfaceCoverPainterMethod3 {
      public static final int $stable = 0;
      public static final uniffiCallbackInterfaceCoverPainter.remove INSTANCE = new uniffiCallbackInterfaceCoverPainter.remove();

      private remove() {
      }

      /**
       * The id arrives as a signed long holding an unsigned 64-bit value. FfiConverterULong lifts
       * it without changing its bits, so -1L becomes 18446744073709551615.
       */
      private static final Unit makeCall(CoverPainter painter, long id) {
         painter.remove_VKZWuLQ(FfiConverterULong.INSTANCE.lift_I7RO_PI(id));
         return mk3.a;
      }

      private static final Unit writeReturn(Unit result) {
         return mk3.a;
      }

      @Override
      public void callback(long uniffiHandle, long id, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         CoverPainter painter = (CoverPainter)FfiConverterTypeCoverPainter.INSTANCE.getHandleMap$app().get(uniffiHandle);
         try {
            writeReturn(makeCall(painter, id));
         } catch (Exception e) {
            String message;
            try {
               // If formatting the exception throws, an empty message still lets status 2 be
               // reported.
               message = ro.Q(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = 2;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }
      }
   }

   public static final class reveal implements UniffiCallbackInterfaceCoverPainterMethod2 {
      public static final int $stable = 0;
      public static final uniffiCallbackInterfaceCoverPainter.reveal INSTANCE = new uniffiCallbackInterfaceCoverPainter.reveal();

      private reveal() {
      }

      private static final Unit makeCall(CoverPainter painter, long id) {
         painter.reveal_VKZWuLQ(FfiConverterULong.INSTANCE.lift_I7RO_PI(id));
         return mk3.a;
      }

      private static final Unit writeReturn(Unit result) {
         return mk3.a;
      }

      @Override
      public void callback(long uniffiHandle, long id, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         CoverPainter painter = (CoverPainter)FfiConverterTypeCoverPainter.INSTANCE.getHandleMap$app().get(uniffiHandle);
         try {
            writeReturn(makeCall(painter, id));
         } catch (Exception e) {
            String message;
            try {
               message = ro.Q(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = 2;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }
      }
   }

   /**
    * The only painter method with a result. Its boolean is written back as one byte through
    * uniffiOutReturn.
    */
   public static final class show implements UniffiCallbackInterfaceCoverPainterMethod0 {
      public static final int $stable = 0;
      public static final uniffiCallbackInterfaceCoverPainter.show INSTANCE = new uniffiCallbackInterfaceCoverPainter.show();

      private show() {
      }

      /**
       * widthDp and heightDp are lifted as signed 32-bit ints. framePath is a required string, not
       * an optional one, so it always arrives lifted.
       */
      private static final boolean makeCall(CoverPainter painter, long id, int widthDp, int heightDp, RustBuffer.ByValue framePath) {
         return painter.show_v3sQxsQ(FfiConverterULong.INSTANCE.lift_I7RO_PI(id), FfiConverterInt.INSTANCE.lift(widthDp), FfiConverterInt.INSTANCE.lift(heightDp), FfiConverterString.INSTANCE.lift(framePath));
      }

      private static final Unit writeReturn(ByteByReference uniffiOutReturn, boolean result) {
         Hashing.lowerInto(FfiConverterBoolean.INSTANCE, result, uniffiOutReturn);
         return mk3.a;
      }

      @Override
      public void callback(long uniffiHandle, long id, int widthDp, int heightDp, RustBuffer.ByValue framePath, ByteByReference uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         CoverPainter painter = (CoverPainter)FfiConverterTypeCoverPainter.INSTANCE.getHandleMap$app().get(uniffiHandle);
         try {
            writeReturn(uniffiOutReturn, makeCall(painter, id, widthDp, heightDp, framePath));
         } catch (Exception e) {
            String message;
            try {
               message = ro.Q(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = 2;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }
      }
   }

   /**
    * Same shape as reveal and remove: an id comes in, nothing is returned, and nothing is written
    * to uniffiOutReturn.
    */
   public static final class solid implements UniffiCallbackInterfaceCoverPainterMethod1 {
      public static final int $stable = 0;
      public static final uniffiCallbackInterfaceCoverPainter.solid INSTANCE = new uniffiCallbackInterfaceCoverPainter.solid();

      private solid() {
      }

      private static final Unit makeCall(CoverPainter painter, long id) {
         painter.solid_VKZWuLQ(FfiConverterULong.INSTANCE.lift_I7RO_PI(id));
         return mk3.a;
      }

      private static final Unit writeReturn(Unit result) {
         return mk3.a;
      }

      @Override
      public void callback(long uniffiHandle, long id, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         CoverPainter painter = (CoverPainter)FfiConverterTypeCoverPainter.INSTANCE.getHandleMap$app().get(uniffiHandle);
         try {
            writeReturn(makeCall(painter, id));
         } catch (Exception e) {
            String message;
            try {
               message = ro.Q(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = 2;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }
      }
   }

   public static final class uniffiClone implements UniffiCallbackInterfaceClone {
      public static final int $stable = 0;
      public static final uniffiCallbackInterfaceCoverPainter.uniffiClone INSTANCE = new uniffiCallbackInterfaceCoverPainter.uniffiClone();

      private uniffiClone() {
      }

      @Override
      public long callback(long handle) throws InternalException {
         return FfiConverterTypeCoverPainter.INSTANCE.getHandleMap$app().clone(handle);
      }
   }

   public static final class uniffiFree implements UniffiCallbackInterfaceFree {
      public static final int $stable = 0;
      public static final uniffiCallbackInterfaceCoverPainter.uniffiFree INSTANCE = new uniffiCallbackInterfaceCoverPainter.uniffiFree();

      private uniffiFree() {
      }

      @Override
      public void callback(long handle) {
         FfiConverterTypeCoverPainter.INSTANCE.getHandleMap$app().remove(handle);
      }
   }

   /**
    * Last slot (Method4), and the only painter method that takes a flag instead of a cover id.
    */
   public static final class watching implements UniffiCallbackInterfaceCoverPainterMethod4 {
      public static final int $stable = 0;
      public static final uniffiCallbackInterfaceCoverPainter.watching INSTANCE = new uniffiCallbackInterfaceCoverPainter.watching();

      private watching() {
      }

      /**
       * The flag crosses the boundary as a byte and is lifted back to a boolean before the painter
       * sees it.
       */
      private static final Unit makeCall(CoverPainter painter, byte active) {
         painter.watching(FfiConverterBoolean.INSTANCE.lift(active));
         return mk3.a;
      }

      private static final Unit writeReturn(Unit result) {
         return mk3.a;
      }

      @Override
      public void callback(long uniffiHandle, byte active, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         CoverPainter painter = (CoverPainter)FfiConverterTypeCoverPainter.INSTANCE.getHandleMap$app().get(uniffiHandle);
         try {
            writeReturn(makeCall(painter, active));
         } catch (Exception e) {
            String message;
            try {
               message = ro.Q(e);
            } catch (Throwable ignored) {
               message = "";
            }

            uniffiCallStatus.code = 2;
            uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
         }
      }
   }
}
