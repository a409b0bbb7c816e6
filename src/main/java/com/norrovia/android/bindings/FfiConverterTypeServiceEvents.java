/*
 * Supplies the single shared converter for ServiceEvents callback objects; every conversion method
 * comes from FfiConverterCallbackInterface, and the private constructor keeps INSTANCE the only
 * instance.
 */
package com.norrovia.android.bindings;

public final class FfiConverterTypeServiceEvents extends FfiConverterCallbackInterface<ServiceEvents> {
    public static final int $stable = 0;
    public static final FfiConverterTypeServiceEvents INSTANCE;

    static {
        FfiConverterTypeServiceEvents ffiConverterTypeServiceEvents = new FfiConverterTypeServiceEvents();
        INSTANCE = ffiConverterTypeServiceEvents;
    }

    private FfiConverterTypeServiceEvents() {
    }
}
