package com.norrovia.android.bindings;

import com.sun.jna.ptr.ByteByReference;

import unnamed.Hashing;
import unnamed.mk3;
import unnamed.ro;
import kotlin.Unit;

/**
 * Bridges AppReader objects in FfiConverterTypeAppReader's handle map to native code. None of its
 * methods has a declared error type, so any exception becomes status 2 carrying its message.
 */
public final class uniffiCallbackInterfaceAppReader {
   public static final int $stable = 0;
   public static final uniffiCallbackInterfaceAppReader INSTANCE = new uniffiCallbackInterfaceAppReader();
   /**
    * Static so the JNA callback objects stay reachable while native code holds the table.
    */
   private static UniffiVTableCallbackInterfaceAppReader.UniffiByValue vtable;

   private uniffiCallbackInterfaceAppReader() {
   }

   public final UniffiVTableCallbackInterfaceAppReader.UniffiByValue getVtable$app() {
      return vtable;
   }

   /**
    * Passes the current vtable, so replace it with setVtable$app before this call, not after.
    */
   public final void register$app(UniffiLib lib) {
      lib.uniffi_guardian_android_fn_init_callback_vtable_appreader(vtable);
   }

   public final void setVtable$app(UniffiVTableCallbackInterfaceAppReader.UniffiByValue vtable) {
      uniffiCallbackInterfaceAppReader.vtable = vtable;
   }

   static {
      // Order must match the native vtable: free, clone, then the interface methods
      vtable = new UniffiVTableCallbackInterfaceAppReader.UniffiByValue(uniffiCallbackInterfaceAppReader.uniffiFree.INSTANCE, uniffiCallbackInterfaceAppReader.uniffiClone.INSTANCE, uniffiCallbackInterfaceAppReader.signingCertificate.INSTANCE, uniffiCallbackInterfaceAppReader.opensWebPages.INSTANCE, uniffiCallbackInterfaceAppReader.label.INSTANCE);
   }

   /**
    * Third interface slot (Method2) after free and clone. The label is returned as an optional
    * string, so a null result means no label rather than an error.
    */
   public static final class label implements UniffiCallbackInterfaceAppReaderMethod2 {
      public static final int $stable = 0;
      public static final uniffiCallbackInterfaceAppReader.label INSTANCE = new uniffiCallbackInterfaceAppReader.label();

      private label() {
      }

      /**
       * The package name arrives as a RustBuffer and is lifted to a String before the reader sees
       * it.
       */
      private static final String makeCall(AppReader reader, RustBuffer.ByValue packageName) {
         return reader.label(FfiConverterString.INSTANCE.lift(packageName));
      }

      private static final Unit writeReturn(RustBuffer uniffiOutReturn, String result) {
         FfiConverterRustBuffer converter = (FfiConverterRustBuffer)FfiConverterOptionalString.INSTANCE;
         RustBuffer.ByValue lowered = converter.lower(result);
         uniffiOutReturn.setValue$app(lowered);
         return mk3.a;
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue packageName, RustBuffer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppReader reader = (AppReader)FfiConverterTypeAppReader.INSTANCE.getHandleMap$app().get(uniffiHandle);
         try {
            writeReturn(uniffiOutReturn, makeCall(reader, packageName));
         } catch (Exception e) {
            String message;
            try {
               // If formatting the exception throws, an empty message keeps status 2 reportable
               // instead of leaving the status unset.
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
    * Method1 slot. Its boolean answer goes back through the byte reference the native caller
    * supplies, not as a return value.
    */
   public static final class opensWebPages implements UniffiCallbackInterfaceAppReaderMethod1 {
      public static final int $stable = 0;
      public static final uniffiCallbackInterfaceAppReader.opensWebPages INSTANCE = new uniffiCallbackInterfaceAppReader.opensWebPages();

      private opensWebPages() {
      }

      private static final boolean makeCall(AppReader reader, RustBuffer.ByValue packageName) {
         return reader.opensWebPages(FfiConverterString.INSTANCE.lift(packageName));
      }

      private static final Unit writeReturn(ByteByReference uniffiOutReturn, boolean result) {
         Hashing.lowerInto(FfiConverterBoolean.INSTANCE, result, uniffiOutReturn);
         return mk3.a;
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue packageName, ByteByReference uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppReader reader = (AppReader)FfiConverterTypeAppReader.INSTANCE.getHandleMap$app().get(uniffiHandle);
         try {
            writeReturn(uniffiOutReturn, makeCall(reader, packageName));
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
    * Method0 slot, first after free and clone. A null certificate string is lowered as absent
    * through FfiConverterOptionalString.
    */
   public static final class signingCertificate implements UniffiCallbackInterfaceAppReaderMethod0 {
      public static final int $stable = 0;
      public static final uniffiCallbackInterfaceAppReader.signingCertificate INSTANCE = new uniffiCallbackInterfaceAppReader.signingCertificate();

      private signingCertificate() {
      }

      private static final String makeCall(AppReader reader, RustBuffer.ByValue packageName) {
         return reader.signingCertificate(FfiConverterString.INSTANCE.lift(packageName));
      }

      /**
       * The lowered buffer is stored into uniffiOutReturn with setValue$app. The native caller's
       * own buffer receives the result.
       */
      private static final Unit writeReturn(RustBuffer uniffiOutReturn, String result) {
         FfiConverterRustBuffer converter = (FfiConverterRustBuffer)FfiConverterOptionalString.INSTANCE;
         RustBuffer.ByValue lowered = converter.lower(result);
         uniffiOutReturn.setValue$app(lowered);
         return mk3.a;
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue packageName, RustBuffer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         AppReader reader = (AppReader)FfiConverterTypeAppReader.INSTANCE.getHandleMap$app().get(uniffiHandle);
         try {
            writeReturn(uniffiOutReturn, makeCall(reader, packageName));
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
      public static final uniffiCallbackInterfaceAppReader.uniffiClone INSTANCE = new uniffiCallbackInterfaceAppReader.uniffiClone();

      private uniffiClone() {
      }

      @Override
      public long callback(long handle) throws InternalException {
         return FfiConverterTypeAppReader.INSTANCE.getHandleMap$app().clone(handle);
      }
   }

   public static final class uniffiFree implements UniffiCallbackInterfaceFree {
      public static final int $stable = 0;
      public static final uniffiCallbackInterfaceAppReader.uniffiFree INSTANCE = new uniffiCallbackInterfaceAppReader.uniffiFree();

      private uniffiFree() {
      }

      @Override
      public void callback(long handle) {
         FfiConverterTypeAppReader.INSTANCE.getHandleMap$app().remove(handle);
      }
   }
}
