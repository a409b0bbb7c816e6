package com.norrovia.android.bindings;

/**
 * All conversion behaviour comes from FfiConverterCallbackInterface, and INSTANCE is the only
 * instance.
 */
public final class FfiConverterTypeApkInstaller extends FfiConverterCallbackInterface<ApkInstaller> {
    public static final FfiConverterTypeApkInstaller INSTANCE = new FfiConverterTypeApkInstaller();

    private FfiConverterTypeApkInstaller() {
    }
}
