package com.norrovia.android.bindings;

import com.sun.jna.Callback;

/** A method slot of the callback table, called from native code. */
public interface UniffiCallbackInterfaceOverlayPainterMethod3 extends Callback {
    void callback(long handle, RustBuffer.ByValue face, RustBuffer outReturn, UniffiRustCallStatus status);
}
