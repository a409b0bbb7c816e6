/*
 * Serializes HttpProxy records field by field into a RustBuffer byte stream and rebuilds them from
 * it. Write, read and allocationSize all use the same field order: host, port, exclusions,
 * hasScript. Reading depends on that order, because the ByteBuffer position advances through each
 * field in turn. The lift, lower and buffer wrappers defer to the FfiConverterRustBuffer defaults,
 * which call read, write and allocationSize_I7RO_PI here.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterTypeHttpProxy implements FfiConverterRustBuffer<HttpProxy> {
    public static final int $stable = 0;

    public static final FfiConverterTypeHttpProxy INSTANCE = new FfiConverterTypeHttpProxy();

    private FfiConverterTypeHttpProxy() {
    }

    @Override
    public long allocationSize_I7RO_PI(HttpProxy value) {
        // The size is the sum of the four field sizes, each taken from the converter that later
        // writes that field, so a buffer sized by this method holds exactly what write emits.
        long hostSize = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getHost());
        long withPort = FfiConverterInt.INSTANCE.allocationSize_I7RO_PI(value.getPort()) + hostSize;
        long withExclusions = FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getExclusions()) + withPort;
        return FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI(value.getHasScript()) + withExclusions;
    }

    @Override
    public HttpProxy lift(RustBuffer.ByValue rustBufferByValue) {
        return FfiConverterRustBuffer.super.lift(rustBufferByValue);
    }

    @Override
    public HttpProxy liftFromRustBuffer(RustBuffer.ByValue rustBufferByValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rustBufferByValue);
    }

    @Override
    public RustBuffer.ByValue lower(HttpProxy httpProxy) {
        return FfiConverterRustBuffer.super.lower(httpProxy);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(HttpProxy httpProxy) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(httpProxy);
    }

    @Override
    public HttpProxy read(ByteBuffer buf) {
        // Java evaluates constructor arguments left to right, which keeps these reads in the same
        // field order that write uses.
        return new HttpProxy(FfiConverterString.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterSequenceString.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf));
    }

    @Override
    public void write(HttpProxy value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getHost(), buf);
        FfiConverterInt.INSTANCE.write(value.getPort(), buf);
        FfiConverterSequenceString.INSTANCE.write(value.getExclusions(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getHasScript(), buf);
    }
}
