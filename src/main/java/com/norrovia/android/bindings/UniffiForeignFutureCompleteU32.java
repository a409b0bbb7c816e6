/*
 * JNA callback receiving a handle and a by-value U32 result structure.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU32 extends Callback {
    void callback(long handle, UniffiForeignFutureResultU32.UniffiByValue uniffiByValue);
}
