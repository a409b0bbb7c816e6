package com.norrovia.android.bindings;

/**
 * A request/reply channel to the runtime's panel service, carrying text messages.
 */
public class PanelChannel extends UniffiObject {
    public PanelChannel(UniffiWithHandle withHandle, long handle) {
        super(handle, () -> rustCall(status -> {
            UniffiLib.INSTANCE.uniffi_guardian_android_fn_free_panelchannel(handle, status);
            return null;
        }));
    }

    public PanelChannel(NoHandle noHandle) {
        super(0L, null);
    }

    @Override
    long cloneHandle(long handle, UniffiRustCallStatus status) {
        return UniffiLib.INSTANCE.uniffi_guardian_android_fn_clone_panelchannel(handle, status);
    }

    /** Ends the channel; later requests fail with PanelException.Closed. */
    public void closeChannel() {
        callWithHandle(handle -> rustCall(status -> {
            UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_panelchannel_close_channel(handle, status);
            return null;
        }));
    }

    public boolean isOpen() {
        return callWithHandle(handle -> FfiConverterBoolean.INSTANCE.lift(rustCall(status ->
                UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_panelchannel_is_open(handle, status)).byteValue()));
    }

    /** Sends one message and returns the reply. */
    public String request(String message) throws PanelException {
        return callWithHandle(handle -> FfiConverterString.INSTANCE.lift(rustCall(PanelException.ErrorHandler, status ->
                UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_panelchannel_request(handle,
                        FfiConverterString.INSTANCE.lower(message), status))));
    }
}
