/*
 * JNA callback signature taking a handle, an int, a byte reference for output and a call status.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;
import com.sun.jna.ptr.ByteByReference;

public interface UniffiCallbackInterfaceScreenActionsMethod7 extends Callback {
    void callback(long handle, int intValue, ByteByReference byteByReference, UniffiRustCallStatus uniffiRustCallStatus);
}
