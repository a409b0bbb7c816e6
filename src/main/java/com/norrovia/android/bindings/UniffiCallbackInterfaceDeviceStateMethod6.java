package com.norrovia.android.bindings;

import com.sun.jna.Callback;
import com.sun.jna.ptr.LongByReference;

/** A method slot of the callback table, called from native code. */
public interface UniffiCallbackInterfaceDeviceStateMethod6 extends Callback {
    void callback(long handle, LongByReference outReturn, UniffiRustCallStatus status);
}
