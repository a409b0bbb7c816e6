/*
 * JNA callback type taking a handle, a by-value buffer, a raw native Pointer and a call status.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceTileStateMethod0 extends Callback {
    void callback(long handle, RustBuffer.ByValue byValue, Pointer pointer, UniffiRustCallStatus uniffiRustCallStatus);
}
