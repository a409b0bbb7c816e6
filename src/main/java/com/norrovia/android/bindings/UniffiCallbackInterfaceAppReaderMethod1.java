package com.norrovia.android.bindings;

import com.sun.jna.Callback;
import com.sun.jna.ptr.ByteByReference;

/** A method slot of the callback table, called from native code. */
public interface UniffiCallbackInterfaceAppReaderMethod1 extends Callback {
    void callback(long handle, RustBuffer.ByValue packageName, ByteByReference outReturn, UniffiRustCallStatus status);
}
