package com.norrovia.android.bindings;

import com.sun.jna.Callback;

/**
 * Native code takes a second handle to a Java callback object.
 */
public interface UniffiCallbackInterfaceClone extends Callback {
    long callback(long handle);
}
