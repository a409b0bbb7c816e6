/*
 * JNA callback type receiving a handle, an int and a float, plus a by-reference buffer and call
 * status.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceScreenSourceMethod4 extends Callback {
    void callback(long handle, int intValue, float floatValue, RustBuffer rustBuffer, UniffiRustCallStatus uniffiRustCallStatus);
}
