/*
 * Exposes a Java SecretSealer to native code through a table of four callbacks: free, clone, seal
 * and open. The static initializer builds that table once from the nested singletons, and
 * register$app hands the current table to the native library's init function. Each callback gets a
 * long handle and looks up the Java object in FfiConverterTypeSecretSealer's handle map. It then
 * lifts the RustBuffer argument to a byte array and writes either the lowered result into the out
 * buffer or an error into the call status.
 */
package com.norrovia.android.bindings;

public final class uniffiCallbackInterfaceSecretSealer {
  public static final int $stable = 0;
  public static final uniffiCallbackInterfaceSecretSealer INSTANCE = new uniffiCallbackInterfaceSecretSealer();
  /**
   * The static initializer fills this at class load, before the getter, setter or register$app can
   * run. register$app sends whatever value is current, so setVtable$app only affects registrations
   * made after it.
   */
  private static UniffiVTableCallbackInterfaceSecretSealer.UniffiByValue vtable;

  private uniffiCallbackInterfaceSecretSealer() {
  }

  public final UniffiVTableCallbackInterfaceSecretSealer.UniffiByValue getVtable$app() {
    return vtable;
  }

  public final void register$app(UniffiLib uniffiLib) {
    uniffiLib.uniffi_guardian_android_fn_init_callback_vtable_secretsealer(vtable);
  }

  public final void setVtable$app(UniffiVTableCallbackInterfaceSecretSealer.UniffiByValue uniffiByValue) {
    vtable = uniffiByValue;
  }

  public static final class uniffiFree implements UniffiCallbackInterfaceFree {
    public static final int $stable = 0;
    public static final uniffiFree INSTANCE = new uniffiFree();

    private uniffiFree() {
    }

    @Override
    public void callback(long uniffiHandle) {
      // Releases this handle's entry in the shared handle map that seal and open read from.
      FfiConverterTypeSecretSealer.INSTANCE.getHandleMap$app().remove(uniffiHandle);
    }
  }

  public static final class uniffiClone implements UniffiCallbackInterfaceClone {
    public static final int $stable = 0;
    public static final uniffiClone INSTANCE = new uniffiClone();

    private uniffiClone() {
    }

    @Override
    public long callback(long uniffiHandle) throws InternalException {
      // The handle produced by the map's clone is passed back to the native caller as this
      // callback's result.
      return FfiConverterTypeSecretSealer.INSTANCE.getHandleMap$app().clone(uniffiHandle);
    }
  }

  public static final class seal implements UniffiCallbackInterfaceSecretSealerMethod0 {
    public static final int $stable = 0;
    public static final seal INSTANCE = new seal();

    private seal() {
    }

    @Override
    public void callback(long uniffiHandle, RustBuffer.ByValue plaintext, RustBuffer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
      // The lookup happens before the try, so the error handling below covers only lifting,
      // sealing and lowering.
      SecretSealer secretSealer = (SecretSealer) FfiConverterTypeSecretSealer.INSTANCE.getHandleMap$app().get(uniffiHandle);
      try {
        byte[] lifted = (byte[]) ((FfiConverterRustBuffer) FfiConverterByteArray.INSTANCE).lift(plaintext);
        byte[] bArr = secretSealer.seal(lifted);
        // On success the lowered bytes go into the out buffer, and the call status is left as the
        // caller passed it.
        uniffiOutReturn.setValue$app(((FfiConverterRustBuffer) FfiConverterByteArray.INSTANCE).lower((Object) bArr));
      } catch (Exception e) {
        // Code 1 marks the declared error: the SealException is serialized through the SealError
        // converter into error_buf. Any other exception gets code 2 with its text as a string
        // buffer.
        if (e instanceof SealException) {
          uniffiCallStatus.code = 1;
          uniffiCallStatus.error_buf = ((FfiConverterRustBuffer) FfiConverterTypeSealError.INSTANCE).lower((Object) (SealException) e);
        } else {
          String s = "";
          try {
            s = e.toString();
          } catch (Throwable th) {
            // fall back to an empty message
          }
          // If toString itself throws, the message stays the empty string set above, so code 2 is
          // still reported with a buffer.
          uniffiCallStatus.code = 2;
          uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(s);
        }
      }
    }
  }

  public static final class open implements UniffiCallbackInterfaceSecretSealerMethod1 {
    public static final int $stable = 0;
    public static final open INSTANCE = new open();

    private open() {
    }

    @Override
    public void callback(long uniffiHandle, RustBuffer.ByValue sealed, RustBuffer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
      SecretSealer secretSealer = (SecretSealer) FfiConverterTypeSecretSealer.INSTANCE.getHandleMap$app().get(uniffiHandle);
      try {
        byte[] lifted = (byte[]) ((FfiConverterRustBuffer) FfiConverterByteArray.INSTANCE).lift(sealed);
        // Same shape as seal: the sealed bytes are lifted, passed to open, and the result lowered
        // into the out buffer. Errors map to codes 1 and 2 exactly as in seal.
        byte[] bArr = secretSealer.open(lifted);
        uniffiOutReturn.setValue$app(((FfiConverterRustBuffer) FfiConverterByteArray.INSTANCE).lower((Object) bArr));
      } catch (Exception e) {
        if (e instanceof SealException) {
          uniffiCallStatus.code = 1;
          uniffiCallStatus.error_buf = ((FfiConverterRustBuffer) FfiConverterTypeSealError.INSTANCE).lower((Object) (SealException) e);
        } else {
          String s = "";
          try {
            s = e.toString();
          } catch (Throwable th) {
            // fall back to an empty message
          }
          uniffiCallStatus.code = 2;
          uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(s);
        }
      }
    }
  }

  static {
    // The argument order matches the table's slots: free, clone, then method 0 as seal and method
    // 1 as open.
    vtable = new UniffiVTableCallbackInterfaceSecretSealer.UniffiByValue((UniffiCallbackInterfaceFree) uniffiFree.INSTANCE, (UniffiCallbackInterfaceClone) uniffiClone.INSTANCE, (UniffiCallbackInterfaceSecretSealerMethod0) seal.INSTANCE, (UniffiCallbackInterfaceSecretSealerMethod1) open.INSTANCE);
  }
}
