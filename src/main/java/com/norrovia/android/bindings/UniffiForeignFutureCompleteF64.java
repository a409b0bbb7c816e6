/*
 * JNA callback receiving a handle and a by-value double result structure.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF64 extends Callback {
    void callback(long handle, UniffiForeignFutureResultF64.UniffiByValue uniffiByValue);
}
