package com.norrovia.android.bindings;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

/** A method slot of the callback table, called from native code. */
public interface UniffiCallbackInterfaceCoverPainterMethod1 extends Callback {
    void callback(long handle, long id, Pointer outReturn, UniffiRustCallStatus status);
}
