/*
 * JNA callback receiving a handle and a by-value U16 result structure.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU16 extends Callback {
    void callback(long handle, UniffiForeignFutureResultU16.UniffiByValue uniffiByValue);
}
