package com.norrovia.android.bindings;

import com.sun.jna.Callback;
import com.sun.jna.ptr.ByteByReference;

/** A method slot of the callback table, called from native code. */
public interface UniffiCallbackInterfaceCoverPainterMethod0 extends Callback {
    void callback(long handle, long id, int widthDp, int heightDp, RustBuffer.ByValue framePath, ByteByReference outReturn, UniffiRustCallStatus status);
}
