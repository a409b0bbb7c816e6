package com.norrovia.android.bindings;

import com.sun.jna.Callback;

/** A method slot of the callback table, called from native code. */
public interface UniffiCallbackInterfaceProxyReaderMethod0 extends Callback {
    void callback(long handle, RustBuffer outReturn, UniffiRustCallStatus status);
}
