/*
 * JNA callback receiving a handle and a by-value U8 result structure.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU8 extends Callback {
    void callback(long handle, UniffiForeignFutureResultU8.UniffiByValue uniffiByValue);
}
