package com.norrovia.android.bindings;

/**
 * A ScreenActions that lives in the native library.
 */
public class ScreenActionsImpl extends UniffiObject implements ScreenActions {
    public ScreenActionsImpl(UniffiWithHandle withHandle, long handle) {
        super(handle, () -> rustCall(status -> {
            UniffiLib.INSTANCE.uniffi_guardian_android_fn_free_screenactions(handle, status);
            return null;
        }));
    }

    public ScreenActionsImpl(NoHandle noHandle) {
        super(0L, null);
    }

    @Override
    long cloneHandle(long handle, UniffiRustCallStatus status) {
        return UniffiLib.INSTANCE.uniffi_guardian_android_fn_clone_screenactions(handle, status);
    }

    @Override
    public boolean globalBack() {
        return callWithHandle(handle -> FfiConverterBoolean.INSTANCE.lift(rustCall(status -> UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_screenactions_global_back(handle, status)).byteValue()));
    }

    @Override
    public boolean globalHome() {
        return callWithHandle(handle -> FfiConverterBoolean.INSTANCE.lift(rustCall(status -> UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_screenactions_global_home(handle, status)).byteValue()));
    }

    @Override
    public boolean longClick() {
        return callWithHandle(handle -> FfiConverterBoolean.INSTANCE.lift(rustCall(status -> UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_screenactions_long_click(handle, status)).byteValue()));
    }

    @Override
    public boolean clickItem() {
        return callWithHandle(handle -> FfiConverterBoolean.INSTANCE.lift(rustCall(status -> UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_screenactions_click_item(handle, status)).byteValue()));
    }

    @Override
    public boolean sendNotification() {
        return callWithHandle(handle -> FfiConverterBoolean.INSTANCE.lift(rustCall(status -> UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_screenactions_send_notification(handle, status)).byteValue()));
    }

    @Override
    public boolean openAddress(String packageName, String address) {
        return callWithHandle(handle -> FfiConverterBoolean.INSTANCE.lift(rustCall(status -> UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_screenactions_open_address(handle, FfiConverterString.INSTANCE.lower(packageName), FfiConverterString.INSTANCE.lower(address), status)).byteValue()));
    }

    @Override
    public boolean focusWindow(int windowId) {
        return callWithHandle(handle -> FfiConverterBoolean.INSTANCE.lift(rustCall(status -> UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_screenactions_focus_window(handle, windowId, status)).byteValue()));
    }

    @Override
    public boolean closePip(int windowId) {
        return callWithHandle(handle -> FfiConverterBoolean.INSTANCE.lift(rustCall(status -> UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_screenactions_close_pip(handle, windowId, status)).byteValue()));
    }

    @Override
    public boolean pauseMedia() {
        return callWithHandle(handle -> FfiConverterBoolean.INSTANCE.lift(rustCall(status -> UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_screenactions_pause_media(handle, status)).byteValue()));
    }

    @Override
    public boolean dismissBubble(int windowId) {
        return callWithHandle(handle -> FfiConverterBoolean.INSTANCE.lift(rustCall(status -> UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_screenactions_dismiss_bubble(handle, windowId, status)).byteValue()));
    }

    @Override
    public boolean collapseShade() {
        return callWithHandle(handle -> FfiConverterBoolean.INSTANCE.lift(rustCall(status -> UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_screenactions_collapse_shade(handle, status)).byteValue()));
    }
}
