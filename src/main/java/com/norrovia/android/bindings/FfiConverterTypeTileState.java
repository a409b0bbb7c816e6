package com.norrovia.android.bindings;

/**
 * TileState is a callback interface: its Java objects cross as handles in the handle map.
 */
public final class FfiConverterTypeTileState extends FfiConverterCallbackInterface<TileState> {
    public static final FfiConverterTypeTileState INSTANCE = new FfiConverterTypeTileState();

    private FfiConverterTypeTileState() {
    }
}
