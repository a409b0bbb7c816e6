/*
 * Lays out four callback slots as a JNA structure whose memory order comes from the FieldOrder
 * list, not from the field declarations; the UniffiByValue subclass is the form handed over by
 * value.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Structure;

/**
 * The function pointer table for the callback interface.
 */
@Structure.FieldOrder({"uniffiFree", "uniffiClone", "signerSha256", "install"})
public class UniffiVTableCallbackInterfaceApkInstaller extends Structure {
    // Each slot must stay public and keep the exact name used in FieldOrder, since JNA maps the
    // annotation's names onto these fields and rejects a mismatch.
    public UniffiCallbackInterfaceFree uniffiFree;
    public UniffiCallbackInterfaceClone uniffiClone;
    public UniffiCallbackInterfaceApkInstallerMethod0 signerSha256;
    public UniffiCallbackInterfaceApkInstallerMethod1 install;

    public UniffiVTableCallbackInterfaceApkInstaller(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceApkInstallerMethod0 signerSha256, UniffiCallbackInterfaceApkInstallerMethod1 install) {
        this.uniffiFree = uniffiFree;
        this.uniffiClone = uniffiClone;
        this.signerSha256 = signerSha256;
        this.install = install;
    }

    // JNA needs a public no-argument constructor to create the structure reflectively; every slot
    // then starts null.
    public UniffiVTableCallbackInterfaceApkInstaller() {
    }

    /** The table passed to native code. */
    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceApkInstaller implements Structure.ByValue {
        public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceApkInstallerMethod0 signerSha256, UniffiCallbackInterfaceApkInstallerMethod1 install) {
            super(uniffiFree, uniffiClone, signerSha256, install);
        }

        public UniffiByValue() {
        }
    }
}
