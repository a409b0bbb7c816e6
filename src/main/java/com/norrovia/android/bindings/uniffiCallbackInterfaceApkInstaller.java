package com.norrovia.android.bindings;

import com.sun.jna.Pointer;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

import unnamed.mk3;
import unnamed.ro;
import kotlin.Unit;

/**
 * Bridges ApkInstaller objects held in FfiConverterTypeApkInstaller's handle map to native code.
 * Every callback receives a handle and looks the object up there.
 */
public final class uniffiCallbackInterfaceApkInstaller {
   public static final int $stable = 0;
   public static final uniffiCallbackInterfaceApkInstaller INSTANCE = new uniffiCallbackInterfaceApkInstaller();
   /**
    * Kept in a static field so the JNA callback objects stay reachable for as long as native code
    * may call them.
    */
   private static UniffiVTableCallbackInterfaceApkInstaller.UniffiByValue vtable;

   private uniffiCallbackInterfaceApkInstaller() {
   }

   public final UniffiVTableCallbackInterfaceApkInstaller.UniffiByValue getVtable$app() {
      return vtable;
   }

   /**
    * Passes whatever vtable is current, so any setVtable$app replacement has to happen before this
    * call.
    */
   public final void register$app(UniffiLib lib) {
      lib.uniffi_guardian_android_fn_init_callback_vtable_apkinstaller(vtable);
   }

   public final void setVtable$app(UniffiVTableCallbackInterfaceApkInstaller.UniffiByValue vtable) {
      uniffiCallbackInterfaceApkInstaller.vtable = vtable;
   }

   static {
      // Order must match the native vtable: free, clone, then the interface methods
      vtable = new UniffiVTableCallbackInterfaceApkInstaller.UniffiByValue(uniffiCallbackInterfaceApkInstaller.uniffiFree.INSTANCE, uniffiCallbackInterfaceApkInstaller.uniffiClone.INSTANCE, uniffiCallbackInterfaceApkInstaller.signerSha256.INSTANCE, uniffiCallbackInterfaceApkInstaller.install.INSTANCE);
   }

   /**
    * Second interface slot after free and clone, as its Method1 interface marks.
    */
   public static final class install implements UniffiCallbackInterfaceApkInstallerMethod1 {
      public static final int $stable = 0;
      public static final uniffiCallbackInterfaceApkInstaller.install INSTANCE = new uniffiCallbackInterfaceApkInstaller.install();

      private install() {
      }

      private static final Unit makeCall(ApkInstaller installer, RustBuffer.ByValue apk, RustBuffer.ByValue hint) {
         FfiConverterString stringConverter = FfiConverterString.INSTANCE;
         installer.install(stringConverter.lift(apk), stringConverter.lift(hint));
         return mk3.a;
      }

      private static final Unit writeReturn(Unit result) {
         return mk3.a;
      }

      /**
       * Nothing is written to uniffiOutReturn because install returns no value. On success the
       * call status is left as the caller set it.
       */
      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue apk, RustBuffer.ByValue hint, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         ApkInstaller installer = (ApkInstaller)FfiConverterTypeApkInstaller.INSTANCE.getHandleMap$app().get(uniffiHandle);
         try {
            writeReturn(makeCall(installer, apk, hint));
         } catch (Exception e) {
            // InstallException is the only declared error here. Every other exception, including a
            // failure lifting the arguments, falls to status 2.
            if (e instanceof InstallException) {
               // Status 1 carries a declared error back to the native side
               uniffiCallStatus.code = 1;
               InstallException installError = (InstallException)e;
               FfiConverterRustBuffer errorConverter = (FfiConverterRustBuffer)FfiConverterTypeInstallError.INSTANCE;
               uniffiCallStatus.error_buf = errorConverter.lower(installError);
            } else {
               String message;
               try {
                  // If building the message itself throws, an empty message still lets status 2 be
                  // reported.
                  message = ro.Q(e);
               } catch (Throwable ignored) {
                  message = "";
               }

               // Status 2 reports an unexpected error with its text
               uniffiCallStatus.code = 2;
               uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(message);
            }
         }
      }
   }

   public static final class signerSha256 implements UniffiCallbackInterfaceApkInstallerMethod0 {
      public static final int $stable = 0;
      public static final uniffiCallbackInterfaceApkInstaller.signerSha256 INSTANCE = new uniffiCallbackInterfaceApkInstaller.signerSha256();

      private signerSha256() {
      }

      /**
       * IOException and NoSuchAlgorithmException are not declared errors, so they reach the native
       * caller as status 2.
       */
      private static final String makeCall(ApkInstaller installer, RustBuffer.ByValue apk) throws IOException, NoSuchAlgorithmException {
         return installer.signerSha256(FfiConverterString.INSTANCE.lift(apk));
      }

      private static final Unit writeReturn(RustBuffer uniffiOutReturn, String result) {
         // Lowered as an optional string, so a null digest goes back as absent rather than
         // failing.
         FfiConverterRustBuffer converter = (FfiConverterRustBuffer)FfiConverterOptionalString.INSTANCE;
         RustBuffer.ByValue lowered = converter.lower(result);
         uniffiOutReturn.setValue$app(lowered);
         return mk3.a;
      }

      @Override
      public void callback(long uniffiHandle, RustBuffer.ByValue apk, RustBuffer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
         ApkInstaller installer = (ApkInstaller)FfiConverterTypeApkInstaller.INSTANCE.getHandleMap$app().get(uniffiHandle);
         try {
            writeReturn(uniffiOutReturn, makeCall(installer, apk));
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
      public static final uniffiCallbackInterfaceApkInstaller.uniffiClone INSTANCE = new uniffiCallbackInterfaceApkInstaller.uniffiClone();

      private uniffiClone() {
      }

      @Override
      public long callback(long handle) throws InternalException {
         return FfiConverterTypeApkInstaller.INSTANCE.getHandleMap$app().clone(handle);
      }
   }

   public static final class uniffiFree implements UniffiCallbackInterfaceFree {
      public static final int $stable = 0;
      public static final uniffiCallbackInterfaceApkInstaller.uniffiFree INSTANCE = new uniffiCallbackInterfaceApkInstaller.uniffiFree();

      private uniffiFree() {
      }

      @Override
      public void callback(long handle) {
         FfiConverterTypeApkInstaller.INSTANCE.getHandleMap$app().remove(handle);
      }
   }
}
