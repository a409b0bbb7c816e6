/*
 * JNA callback receiving a handle and a by-value float result structure.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF32 extends Callback {
    void callback(long handle, UniffiForeignFutureResultF32.UniffiByValue uniffiByValue);
}
