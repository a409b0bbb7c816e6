/*
 * Declares the queries a device state answers: six boolean checks, an uptime as a long, and
 * lowerCurrentThread, which returns nothing.
 */
package com.norrovia.android.bindings;

public interface DeviceState {
    Companion Companion = DeviceState.Companion.$$INSTANCE;

    boolean userInForeground();
    boolean screenOn();
    boolean keyguardLocked();
    boolean mediaPlaying();
    boolean powerSave();
    long uptimeMs_s_VKNKU();
    void lowerCurrentThread();
    boolean meteredNetwork();
    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion(){}
    }
}
