/*
 * Serializes a RuntimeConfig into the native byte layout and back as six fields in a fixed order:
 * data dir, cache dir, zone and app version as strings, then an optional debug signer string and
 * optional cloud base overrides. allocationSize_I7RO_PI sums the six field sizes so the buffer can
 * be sized before write fills it, and read rebuilds the record by position. Adding, removing or
 * reordering a field needs the same change in all three methods.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterTypeRuntimeConfig implements FfiConverterRustBuffer<RuntimeConfig> {
    public static final int $stable = 0;
    public static final FfiConverterTypeRuntimeConfig INSTANCE;

    static {
        FfiConverterTypeRuntimeConfig ffiConverterTypeRuntimeConfig = new FfiConverterTypeRuntimeConfig();
        INSTANCE = ffiConverterTypeRuntimeConfig;
    }

    private FfiConverterTypeRuntimeConfig() {
    }

    @Override
    public RuntimeConfig lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public RuntimeConfig liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public long allocationSize_I7RO_PI(RuntimeConfig value) {
        value.getClass();
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        // Each step adds one field's size to the running total, so the result is the sum of all
        // six; the two optional fields are sized by their Optional converters rather than by
        // FfiConverterString.
        long dataDirSize = ffiConverterString.allocationSize_I7RO_PI(value.getDataDir());
        long cacheDirSize = ffiConverterString.allocationSize_I7RO_PI(value.getCacheDir()) + dataDirSize;
        long zoneSize = ffiConverterString.allocationSize_I7RO_PI(value.getZone()) + cacheDirSize;
        long appVersionSize = ffiConverterString.allocationSize_I7RO_PI(value.getAppVersion()) + zoneSize;
        long debugSignerSize = FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getDebugSignerSha256()) + appVersionSize;
        return FfiConverterOptionalTypeCloudBaseOverrides.INSTANCE.allocationSize_I7RO_PI(value.getCloudBaseOverrides()) + debugSignerSize;
    }

    @Override
    public void write(RuntimeConfig value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        ffiConverterString.write(value.getDataDir(), buf);
        ffiConverterString.write(value.getCacheDir(), buf);
        ffiConverterString.write(value.getZone(), buf);
        ffiConverterString.write(value.getAppVersion(), buf);
        // The optional fields come last here and in read; moving one ahead of a plain string would
        // shift every later field on decode.
        FfiConverterOptionalString.INSTANCE.write(value.getDebugSignerSha256(), buf);
        FfiConverterOptionalTypeCloudBaseOverrides.INSTANCE.write(value.getCloudBaseOverrides(), buf);
    }

    @Override
    public RuntimeConfig read(ByteBuffer buf) {
        buf.getClass();
        // Arguments are evaluated left to right, so the four strings are read in write's order:
        // data dir, cache dir, zone, app version.
        return new RuntimeConfig(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterOptionalTypeCloudBaseOverrides.INSTANCE.read(buf));
    }

    @Override
    public RustBuffer.ByValue lower(RuntimeConfig runtimeConfig) {
        return FfiConverterRustBuffer.super.lower(runtimeConfig);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(RuntimeConfig runtimeConfig) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(runtimeConfig);
    }
}
