/*
 * JNA callback type receiving a handle, an int, a by-value buffer, a by-reference buffer and call
 * status.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceScreenSourceMethod8 extends Callback {
    void callback(long handle, int intValue, RustBuffer.ByValue byValue, RustBuffer rustBuffer, UniffiRustCallStatus uniffiRustCallStatus);
}
