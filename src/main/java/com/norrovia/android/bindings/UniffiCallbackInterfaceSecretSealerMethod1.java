/*
 * JNA callback signature: a handle, one buffer by value, one by reference, and a call status
 * structure.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceSecretSealerMethod1 extends Callback {
    void callback(long handle, RustBuffer.ByValue byValue, RustBuffer rustBuffer, UniffiRustCallStatus uniffiRustCallStatus);
}
