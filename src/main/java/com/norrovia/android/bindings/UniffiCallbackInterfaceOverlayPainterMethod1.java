package com.norrovia.android.bindings;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

/** A method slot of the callback table, called from native code. */
public interface UniffiCallbackInterfaceOverlayPainterMethod1 extends Callback {
    void callback(long handle, Pointer outReturn, UniffiRustCallStatus status);
}
