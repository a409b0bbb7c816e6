/*
 * JNA callback receiving a handle and a by-value int result structure.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI32 extends Callback {
    void callback(long handle, UniffiForeignFutureResultI32.UniffiByValue uniffiByValue);
}
