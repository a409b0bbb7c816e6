/*
 * Supplies the single shared converter for SecretSealer callback objects;
 * FfiConverterCallbackInterface provides every conversion method, and the private constructor
 * keeps INSTANCE unique.
 */
package com.norrovia.android.bindings;

public final class FfiConverterTypeSecretSealer extends FfiConverterCallbackInterface<SecretSealer> {
    public static final int $stable = 0;
    public static final FfiConverterTypeSecretSealer INSTANCE;

    static {
        FfiConverterTypeSecretSealer ffiConverterTypeSecretSealer = new FfiConverterTypeSecretSealer();
        INSTANCE = ffiConverterTypeSecretSealer;
    }

    private FfiConverterTypeSecretSealer() {
    }
}
