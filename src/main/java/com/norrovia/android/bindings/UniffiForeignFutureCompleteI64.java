/*
 * JNA callback receiving a handle and a by-value I64 result structure.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI64 extends Callback {
    void callback(long handle, UniffiForeignFutureResultI64.UniffiByValue uniffiByValue);
}
