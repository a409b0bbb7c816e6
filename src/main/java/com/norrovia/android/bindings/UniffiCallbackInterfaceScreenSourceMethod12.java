/*
 * JNA callback signature: a handle, a by-reference buffer and a call status.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceScreenSourceMethod12 extends Callback {
    void callback(long handle, RustBuffer rustBuffer, UniffiRustCallStatus uniffiRustCallStatus);
}
