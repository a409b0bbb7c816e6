/*
 * JNA callback that native code calls with only a handle argument.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Callback;

public interface UniffiForeignFutureDroppedCallback extends Callback {
    void callback(long handle);
}
