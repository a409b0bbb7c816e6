package com.norrovia.android.bindings;

/**
 * A PanelOpener that lives in the native library.
 */
public class PanelOpenerImpl extends UniffiObject implements PanelOpener {
    public PanelOpenerImpl(UniffiWithHandle withHandle, long handle) {
        super(handle, () -> rustCall(status -> {
            UniffiLib.INSTANCE.uniffi_guardian_android_fn_free_panelopener(handle, status);
            return null;
        }));
    }

    public PanelOpenerImpl(NoHandle noHandle) {
        super(0L, null);
    }

    @Override
    long cloneHandle(long handle, UniffiRustCallStatus status) {
        return UniffiLib.INSTANCE.uniffi_guardian_android_fn_clone_panelopener(handle, status);
    }

    @Override
    public boolean open(PanelTarget target) {
        return callWithHandle(handle -> FfiConverterBoolean.INSTANCE.lift(rustCall(status ->
                UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_panelopener_open(handle,
                        FfiConverterTypePanelTarget.INSTANCE.lower(target), status)).byteValue()));
    }

    @Override
    public boolean isRunning() {
        return callWithHandle(handle -> FfiConverterBoolean.INSTANCE.lift(rustCall(status ->
                UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_panelopener_is_running(handle, status)).byteValue()));
    }
}
