/*
 * JNA callback type taking a handle, a buffer by reference and call status.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceScreenSourceMethod13 extends Callback {
    void callback(long handle, RustBuffer rustBuffer, UniffiRustCallStatus uniffiRustCallStatus);
}
