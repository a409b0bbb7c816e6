/*
 * JNA callback type native code invokes with a handle, two by-value buffers, a byte out-slot and
 * call status.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;
import com.sun.jna.ptr.ByteByReference;

public interface UniffiCallbackInterfaceScreenActionsMethod5 extends Callback {
    void callback(long handle, RustBuffer.ByValue byValue, RustBuffer.ByValue byValue2, ByteByReference byteByReference, UniffiRustCallStatus uniffiRustCallStatus);
}
