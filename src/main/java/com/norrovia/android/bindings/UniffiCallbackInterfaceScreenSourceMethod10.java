/*
 * JNA callback type taking a handle, an int, a by-reference buffer and call status.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceScreenSourceMethod10 extends Callback {
    void callback(long handle, int intValue, RustBuffer rustBuffer, UniffiRustCallStatus uniffiRustCallStatus);
}
