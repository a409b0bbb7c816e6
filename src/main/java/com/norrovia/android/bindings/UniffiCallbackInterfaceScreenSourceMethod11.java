/*
 * JNA callback type taking a handle, a by-value buffer, a by-reference buffer and call status.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceScreenSourceMethod11 extends Callback {
    void callback(long handle, RustBuffer.ByValue byValue, RustBuffer rustBuffer, UniffiRustCallStatus uniffiRustCallStatus);
}
