package com.norrovia.android.bindings;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

/** A method slot of the callback table, called from native code. */
public interface UniffiCallbackInterfaceNotifyMethod0 extends Callback {
    void callback(long handle, RustBuffer.ByValue title, RustBuffer.ByValue body, RustBuffer.ByValue image, Pointer outReturn, UniffiRustCallStatus status);
}
