/*
 * Wraps three callback slots in a JNA structure, with the UniffiByValue subclass as the copy
 * passed by value.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Structure;

/**
 * The function pointer table for the callback interface.
 */
@Structure.FieldOrder({"uniffiFree", "uniffiClone", "show"})
public class UniffiVTableCallbackInterfaceNotify extends Structure {
    // Memory order comes from FieldOrder: uniffiFree first, uniffiClone second and show third.
    // Renaming a field without updating the annotation makes JNA reject the structure.
    public UniffiCallbackInterfaceFree uniffiFree;
    public UniffiCallbackInterfaceClone uniffiClone;
    public UniffiCallbackInterfaceNotifyMethod0 show;

    public UniffiVTableCallbackInterfaceNotify(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceNotifyMethod0 show) {
        this.uniffiFree = uniffiFree;
        this.uniffiClone = uniffiClone;
        this.show = show;
    }

    // Required by JNA for reflective construction; it leaves all three slots null.
    public UniffiVTableCallbackInterfaceNotify() {
    }

    /** The table passed to native code. */
    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceNotify implements Structure.ByValue {
        public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceNotifyMethod0 show) {
            super(uniffiFree, uniffiClone, show);
        }

        public UniffiByValue() {
        }
    }
}
