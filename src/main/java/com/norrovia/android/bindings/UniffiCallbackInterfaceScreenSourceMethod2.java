/*
 * JNA callback type taking a handle, an int, a float, a by-reference buffer and call status.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceScreenSourceMethod2 extends Callback {
    void callback(long handle, int intValue, float floatValue, RustBuffer rustBuffer, UniffiRustCallStatus uniffiRustCallStatus);
}
