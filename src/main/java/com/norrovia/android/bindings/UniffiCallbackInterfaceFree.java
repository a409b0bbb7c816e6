package com.norrovia.android.bindings;

import com.sun.jna.Callback;

/**
 * Native code lets go of a Java callback object.
 */
public interface UniffiCallbackInterfaceFree extends Callback {
    void callback(long handle);
}
