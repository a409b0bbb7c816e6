/*
 * JNA callback signature: a handle, a buffer passed by reference, and call status.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceScreenSourceMethod1 extends Callback {
    void callback(long handle, RustBuffer rustBuffer, UniffiRustCallStatus uniffiRustCallStatus);
}
