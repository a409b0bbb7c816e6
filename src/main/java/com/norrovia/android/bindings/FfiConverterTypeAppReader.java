package com.norrovia.android.bindings;

/**
 * All conversion behaviour comes from FfiConverterCallbackInterface, and INSTANCE is the only
 * instance.
 */
public final class FfiConverterTypeAppReader extends FfiConverterCallbackInterface<AppReader> {
    public static final FfiConverterTypeAppReader INSTANCE = new FfiConverterTypeAppReader();

    private FfiConverterTypeAppReader() {
    }
}
