/*
 * Supplies the single shared converter for ProxyReader callback objects; all conversion behavior
 * comes from FfiConverterCallbackInterface, and the private constructor keeps INSTANCE the only
 * instance.
 */
package com.norrovia.android.bindings;

public final class FfiConverterTypeProxyReader extends FfiConverterCallbackInterface<ProxyReader> {
    public static final int $stable = 0;
    public static final FfiConverterTypeProxyReader INSTANCE;

    static {
        FfiConverterTypeProxyReader ffiConverterTypeProxyReader = new FfiConverterTypeProxyReader();
        INSTANCE = ffiConverterTypeProxyReader;
    }

    private FfiConverterTypeProxyReader() {
    }
}
