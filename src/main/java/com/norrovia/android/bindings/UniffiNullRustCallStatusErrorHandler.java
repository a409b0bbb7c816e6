package com.norrovia.android.bindings;

/**
 * For calls that declare no error: a typed error from them is unexpected.
 */
public final class UniffiNullRustCallStatusErrorHandler implements UniffiRustCallStatusErrorHandler<InternalException> {
    public static final UniffiNullRustCallStatusErrorHandler INSTANCE = new UniffiNullRustCallStatusErrorHandler();

    private UniffiNullRustCallStatusErrorHandler() {
    }

    @Override
    public InternalException lift(RustBuffer.ByValue error_buf) {
        RustBuffer.Companion.free$app(error_buf);
        return new InternalException("Unexpected CALL_ERROR");
    }
}
