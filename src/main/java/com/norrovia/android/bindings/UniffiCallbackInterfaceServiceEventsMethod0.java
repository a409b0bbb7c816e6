/*
 * JNA callback type taking a handle, a raw native Pointer and a call status.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceServiceEventsMethod0 extends Callback {
    void callback(long handle, Pointer pointer, UniffiRustCallStatus uniffiRustCallStatus);
}
