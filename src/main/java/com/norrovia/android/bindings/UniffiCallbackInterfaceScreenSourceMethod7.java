/*
 * JNA callback signature: handle, int, one buffer passed by value, one by reference, then call
 * status.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceScreenSourceMethod7 extends Callback {
    void callback(long handle, int intValue, RustBuffer.ByValue byValue, RustBuffer rustBuffer, UniffiRustCallStatus uniffiRustCallStatus);
}
