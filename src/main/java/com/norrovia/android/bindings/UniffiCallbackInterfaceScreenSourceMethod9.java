/*
 * JNA callback type taking a handle, an int, a by-value buffer, a buffer by reference and call
 * status.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceScreenSourceMethod9 extends Callback {
    void callback(long handle, int intValue, RustBuffer.ByValue byValue, RustBuffer rustBuffer, UniffiRustCallStatus uniffiRustCallStatus);
}
