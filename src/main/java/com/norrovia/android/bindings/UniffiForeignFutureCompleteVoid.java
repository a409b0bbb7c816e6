/*
 * JNA callback receiving a handle and a by-value Void result structure.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteVoid extends Callback {
    void callback(long handle, UniffiForeignFutureResultVoid.UniffiByValue uniffiByValue);
}
