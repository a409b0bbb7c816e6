/*
 * JNA callback type native code invokes with a handle, an int, a byte out-slot and call status.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;
import com.sun.jna.ptr.ByteByReference;

public interface UniffiCallbackInterfaceScreenActionsMethod9 extends Callback {
    void callback(long handle, int intValue, ByteByReference byteByReference, UniffiRustCallStatus uniffiRustCallStatus);
}
