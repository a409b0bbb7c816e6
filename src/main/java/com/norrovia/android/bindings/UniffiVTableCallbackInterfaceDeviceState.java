/*
 * Groups ten callback slots in a JNA structure whose native layout follows the FieldOrder list.
 * The first two are the generic slots uniffiFree and uniffiClone, followed by eight method slots
 * whose types run Method0 to Method7 in the order they appear. The public constructor fills all
 * ten, and the UniffiByValue subclass is the copy handed over by value.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Structure;

/**
 * The function pointer table for the callback interface.
 */
@Structure.FieldOrder({"uniffiFree", "uniffiClone", "screenOn", "keyguardLocked", "userInForeground", "powerSave", "meteredNetwork", "mediaPlaying", "uptimeMs", "lowerCurrentThread"})
public class UniffiVTableCallbackInterfaceDeviceState extends Structure {
    // Each MethodN type sits at position N among the method slots, from screenOn as Method0 to
    // lowerCurrentThread as Method7. FieldOrder must list the names in this same order for the
    // native layout to line up.
    public UniffiCallbackInterfaceFree uniffiFree;
    public UniffiCallbackInterfaceClone uniffiClone;
    public UniffiCallbackInterfaceDeviceStateMethod0 screenOn;
    public UniffiCallbackInterfaceDeviceStateMethod1 keyguardLocked;
    public UniffiCallbackInterfaceDeviceStateMethod2 userInForeground;
    public UniffiCallbackInterfaceDeviceStateMethod3 powerSave;
    public UniffiCallbackInterfaceDeviceStateMethod4 meteredNetwork;
    public UniffiCallbackInterfaceDeviceStateMethod5 mediaPlaying;
    public UniffiCallbackInterfaceDeviceStateMethod6 uptimeMs;
    public UniffiCallbackInterfaceDeviceStateMethod7 lowerCurrentThread;

    // The ten parameters are stored one to one and none is checked for null, so a null argument
    // leaves that slot null in native memory.
    public UniffiVTableCallbackInterfaceDeviceState(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceDeviceStateMethod0 screenOn, UniffiCallbackInterfaceDeviceStateMethod1 keyguardLocked, UniffiCallbackInterfaceDeviceStateMethod2 userInForeground, UniffiCallbackInterfaceDeviceStateMethod3 powerSave, UniffiCallbackInterfaceDeviceStateMethod4 meteredNetwork, UniffiCallbackInterfaceDeviceStateMethod5 mediaPlaying, UniffiCallbackInterfaceDeviceStateMethod6 uptimeMs, UniffiCallbackInterfaceDeviceStateMethod7 lowerCurrentThread) {
        this.uniffiFree = uniffiFree;
        this.uniffiClone = uniffiClone;
        this.screenOn = screenOn;
        this.keyguardLocked = keyguardLocked;
        this.userInForeground = userInForeground;
        this.powerSave = powerSave;
        this.meteredNetwork = meteredNetwork;
        this.mediaPlaying = mediaPlaying;
        this.uptimeMs = uptimeMs;
        this.lowerCurrentThread = lowerCurrentThread;
    }

    // JNA needs this no-argument constructor to create the structure itself; all ten slots then
    // start null.
    public UniffiVTableCallbackInterfaceDeviceState() {
    }

    /** The table passed to native code. */
    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceDeviceState implements Structure.ByValue {
        public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceDeviceStateMethod0 screenOn, UniffiCallbackInterfaceDeviceStateMethod1 keyguardLocked, UniffiCallbackInterfaceDeviceStateMethod2 userInForeground, UniffiCallbackInterfaceDeviceStateMethod3 powerSave, UniffiCallbackInterfaceDeviceStateMethod4 meteredNetwork, UniffiCallbackInterfaceDeviceStateMethod5 mediaPlaying, UniffiCallbackInterfaceDeviceStateMethod6 uptimeMs, UniffiCallbackInterfaceDeviceStateMethod7 lowerCurrentThread) {
            super(uniffiFree, uniffiClone, screenOn, keyguardLocked, userInForeground, powerSave, meteredNetwork, mediaPlaying, uptimeMs, lowerCurrentThread);
        }

        /**
         * The same applies to the by-value form: JNA creates this subclass reflectively.
         */
        public UniffiByValue() {
        }
    }
}
