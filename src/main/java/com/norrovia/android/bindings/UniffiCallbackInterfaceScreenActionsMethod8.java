/*
 * JNA callback signature taking only a handle, a byte reference for output and a call status
 * structure.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;
import com.sun.jna.ptr.ByteByReference;

public interface UniffiCallbackInterfaceScreenActionsMethod8 extends Callback {
    void callback(long handle, ByteByReference byteByReference, UniffiRustCallStatus uniffiRustCallStatus);
}
