/*
 * Bridges a Java TileState object to native code with a three-entry callback table holding free,
 * clone and setState. The static initializer builds the table, and register$app passes it to the
 * native init function. setState looks up the object by handle in FfiConverterTypeTileState's
 * handle map. It then hands that object a TileRecord lifted from the incoming buffer.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Pointer;

public final class uniffiCallbackInterfaceTileState {
  public static final int $stable = 0;
  public static final uniffiCallbackInterfaceTileState INSTANCE = new uniffiCallbackInterfaceTileState();
  /**
   * Holds the table that register$app sends; setVtable$app swaps it for any later registration.
   */
  private static UniffiVTableCallbackInterfaceTileState.UniffiByValue vtable;

  private uniffiCallbackInterfaceTileState() {
  }

  public final UniffiVTableCallbackInterfaceTileState.UniffiByValue getVtable$app() {
    return vtable;
  }

  public final void register$app(UniffiLib uniffiLib) {
    uniffiLib.uniffi_guardian_android_fn_init_callback_vtable_tilestate(vtable);
  }

  public final void setVtable$app(UniffiVTableCallbackInterfaceTileState.UniffiByValue uniffiByValue) {
    vtable = uniffiByValue;
  }

  public static final class uniffiFree implements UniffiCallbackInterfaceFree {
    public static final int $stable = 0;
    public static final uniffiFree INSTANCE = new uniffiFree();

    private uniffiFree() {
    }

    @Override
    public void callback(long uniffiHandle) {
      // Drops this handle's map entry, which setState relies on for its lookup.
      FfiConverterTypeTileState.INSTANCE.getHandleMap$app().remove(uniffiHandle);
    }
  }

  public static final class uniffiClone implements UniffiCallbackInterfaceClone {
    public static final int $stable = 0;
    public static final uniffiClone INSTANCE = new uniffiClone();

    private uniffiClone() {
    }

    @Override
    public long callback(long uniffiHandle) throws InternalException {
      // The map's clone result goes back to the native caller as the new handle.
      return FfiConverterTypeTileState.INSTANCE.getHandleMap$app().clone(uniffiHandle);
    }
  }

  public static final class setState implements UniffiCallbackInterfaceTileStateMethod0 {
    public static final int $stable = 0;
    public static final setState INSTANCE = new setState();

    private setState() {
    }

    @Override
    public void callback(long uniffiHandle, RustBuffer.ByValue state, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
      TileState tileState = (TileState) FfiConverterTypeTileState.INSTANCE.getHandleMap$app().get(uniffiHandle);
      try {
        // The buffer is lifted into a TileRecord by its converter inside the try, so a malformed
        // record and an exception from setState both end up in the catch below.
        tileState.setState((TileRecord) ((FfiConverterRustBuffer) FfiConverterTypeTileRecord.INSTANCE).lift(state));
      } catch (Exception th) {
        // Every exception becomes code 2 with its toString text, or an empty string when toString
        // throws; nothing is written to the status on success.
        String s = "";
        try {
          s = th.toString();
        } catch (Throwable th2) {
          // fall back to an empty message
        }
        uniffiCallStatus.code = 2;
        uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(s);
      }
    }
  }

  static {
    // A single method slot follows free and clone, matching the one method this interface bridges.
    vtable = new UniffiVTableCallbackInterfaceTileState.UniffiByValue((UniffiCallbackInterfaceFree) uniffiFree.INSTANCE, (UniffiCallbackInterfaceClone) uniffiClone.INSTANCE, (UniffiCallbackInterfaceTileStateMethod0) setState.INSTANCE);
  }
}
