package com.norrovia.android.bindings;

import com.sun.jna.Callback;
import com.sun.jna.ptr.IntByReference;

/** A method slot of the callback table, called from native code. */
public interface UniffiCallbackInterfaceOverlayPainterMethod2 extends Callback {
    void callback(long handle, RustBuffer.ByValue face, RustBuffer.ByValue text, IntByReference outReturn, UniffiRustCallStatus status);
}
