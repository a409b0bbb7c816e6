/*
 * JNA callback type native code invokes with a handle, a by-value buffer, a raw Pointer and call
 * status.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceServiceEventsMethod1 extends Callback {
    void callback(long handle, RustBuffer.ByValue byValue, Pointer pointer, UniffiRustCallStatus uniffiRustCallStatus);
}
