/*
 * Lets native code call back into a Java ServiceEvents object through a four-entry table: free,
 * clone, statusChanged and updateReady. The table is built once in the static initializer and
 * passed to the native init function by register$app. Each method callback resolves its handle
 * through FfiConverterTypeServiceEvents's handle map and then invokes the Java method. Neither
 * method returns a value, so only failures are written back, into the call status.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Pointer;

public final class uniffiCallbackInterfaceServiceEvents {
  public static final int $stable = 0;
  public static final uniffiCallbackInterfaceServiceEvents INSTANCE = new uniffiCallbackInterfaceServiceEvents();
  /**
   * Set by the static initializer at class load. register$app passes the current value, so a
   * setVtable$app call only affects registrations made after it.
   */
  private static UniffiVTableCallbackInterfaceServiceEvents.UniffiByValue vtable;

  private uniffiCallbackInterfaceServiceEvents() {
  }

  public final UniffiVTableCallbackInterfaceServiceEvents.UniffiByValue getVtable$app() {
    return vtable;
  }

  public final void register$app(UniffiLib uniffiLib) {
    uniffiLib.uniffi_guardian_android_fn_init_callback_vtable_serviceevents(vtable);
  }

  public final void setVtable$app(UniffiVTableCallbackInterfaceServiceEvents.UniffiByValue uniffiByValue) {
    vtable = uniffiByValue;
  }

  public static final class uniffiFree implements UniffiCallbackInterfaceFree {
    public static final int $stable = 0;
    public static final uniffiFree INSTANCE = new uniffiFree();

    private uniffiFree() {
    }

    @Override
    public void callback(long uniffiHandle) {
      // Removes this handle's entry from the map that both method callbacks look up.
      FfiConverterTypeServiceEvents.INSTANCE.getHandleMap$app().remove(uniffiHandle);
    }
  }

  public static final class uniffiClone implements UniffiCallbackInterfaceClone {
    public static final int $stable = 0;
    public static final uniffiClone INSTANCE = new uniffiClone();

    private uniffiClone() {
    }

    @Override
    public long callback(long uniffiHandle) throws InternalException {
      // The handle returned here comes from the map's clone and is passed back as the callback
      // result.
      return FfiConverterTypeServiceEvents.INSTANCE.getHandleMap$app().clone(uniffiHandle);
    }
  }

  public static final class statusChanged implements UniffiCallbackInterfaceServiceEventsMethod0 {
    public static final int $stable = 0;
    public static final statusChanged INSTANCE = new statusChanged();

    private statusChanged() {
    }

    @Override
    public void callback(long uniffiHandle, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
      ServiceEvents serviceEvents = (ServiceEvents) FfiConverterTypeServiceEvents.INSTANCE.getHandleMap$app().get(uniffiHandle);
      try {
        // Nothing is returned, so the out pointer is left untouched, and success shows only as an
        // unwritten call status.
        serviceEvents.statusChanged();
      } catch (Exception th) {
        // This interface has no declared error type, so every exception becomes code 2 with its
        // toString text, or an empty string if toString throws.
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

  public static final class updateReady implements UniffiCallbackInterfaceServiceEventsMethod1 {
    public static final int $stable = 0;
    public static final updateReady INSTANCE = new updateReady();

    private updateReady() {
    }

    @Override
    public void callback(long uniffiHandle, RustBuffer.ByValue version, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
      ServiceEvents serviceEvents = (ServiceEvents) FfiConverterTypeServiceEvents.INSTANCE.getHandleMap$app().get(uniffiHandle);
      try {
        // The version is lifted from its RustBuffer to a String inside the try, so a failed lift
        // is reported the same way as a failure inside updateReady.
        serviceEvents.updateReady(FfiConverterString.INSTANCE.lift(version));
      } catch (Exception th) {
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
    // Slot order: free, clone, method 0 as statusChanged, method 1 as updateReady.
    vtable = new UniffiVTableCallbackInterfaceServiceEvents.UniffiByValue((UniffiCallbackInterfaceFree) uniffiFree.INSTANCE, (UniffiCallbackInterfaceClone) uniffiClone.INSTANCE, (UniffiCallbackInterfaceServiceEventsMethod0) statusChanged.INSTANCE, (UniffiCallbackInterfaceServiceEventsMethod1) updateReady.INSTANCE);
  }
}
