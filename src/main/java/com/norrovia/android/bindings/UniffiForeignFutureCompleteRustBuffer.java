/*
 * JNA callback receiving a handle and a by-value RustBuffer result structure to complete.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteRustBuffer extends Callback {
    void callback(long handle, UniffiForeignFutureResultRustBuffer.UniffiByValue uniffiByValue);
}
