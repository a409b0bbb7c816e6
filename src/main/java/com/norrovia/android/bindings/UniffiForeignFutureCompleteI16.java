/*
 * JNA callback receiving a handle and a by-value short result structure.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI16 extends Callback {
    void callback(long handle, UniffiForeignFutureResultI16.UniffiByValue uniffiByValue);
}
