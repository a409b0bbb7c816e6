/*
 * JNA callback receiving a handle and a by-value I8 result structure.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI8 extends Callback {
    void callback(long handle, UniffiForeignFutureResultI8.UniffiByValue uniffiByValue);
}
