/*
 * Holds five callback slots in a JNA structure. JNA writes them into native memory in the
 * FieldOrder sequence, so the native side sees slot positions, not field names. The UniffiByValue
 * subclass copies the whole table rather than passing a pointer.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Structure;

/**
 * The function pointer table for the callback interface.
 */
@Structure.FieldOrder({"uniffiFree", "uniffiClone", "signingCertificate", "opensWebPages", "label"})
public class UniffiVTableCallbackInterfaceAppReader extends Structure {
    // Reordering these declarations changes nothing in memory, but reordering or renaming entries
    // in FieldOrder shifts every later slot.
    public UniffiCallbackInterfaceFree uniffiFree;
    public UniffiCallbackInterfaceClone uniffiClone;
    public UniffiCallbackInterfaceAppReaderMethod0 signingCertificate;
    public UniffiCallbackInterfaceAppReaderMethod1 opensWebPages;
    public UniffiCallbackInterfaceAppReaderMethod2 label;

    public UniffiVTableCallbackInterfaceAppReader(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceAppReaderMethod0 signingCertificate, UniffiCallbackInterfaceAppReaderMethod1 opensWebPages, UniffiCallbackInterfaceAppReaderMethod2 label) {
        this.uniffiFree = uniffiFree;
        this.uniffiClone = uniffiClone;
        this.signingCertificate = signingCertificate;
        this.opensWebPages = opensWebPages;
        this.label = label;
    }

    // Left empty so JNA can create instances reflectively; the slots then stay null until they are
    // assigned.
    public UniffiVTableCallbackInterfaceAppReader() {
    }

    /** The table passed to native code. */
    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceAppReader implements Structure.ByValue {
        public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceAppReaderMethod0 signingCertificate, UniffiCallbackInterfaceAppReaderMethod1 opensWebPages, UniffiCallbackInterfaceAppReaderMethod2 label) {
            super(uniffiFree, uniffiClone, signingCertificate, opensWebPages, label);
        }

        public UniffiByValue() {
        }
    }
}
