/*
 * JNA callback signature: a handle, an int, a buffer by reference and call status.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceScreenSourceMethod3 extends Callback {
    void callback(long handle, int intValue, RustBuffer rustBuffer, UniffiRustCallStatus uniffiRustCallStatus);
}
