package com.norrovia.android.bindings;

/**
 * The running accessibility agent in the runtime; the service tells it what happens on screen.
 */
public class AgentHandle extends UniffiObject {
    public AgentHandle(UniffiWithHandle withHandle, long handle) {
        super(handle, () -> rustCall(status -> {
            UniffiLib.INSTANCE.uniffi_guardian_android_fn_free_agenthandle(handle, status);
            return null;
        }));
    }

    public AgentHandle(NoHandle noHandle) {
        super(0L, null);
    }

    @Override
    long cloneHandle(long handle, UniffiRustCallStatus status) {
        return UniffiLib.INSTANCE.uniffi_guardian_android_fn_clone_agenthandle(handle, status);
    }

    /** The device's state (screen, keyguard, power, network, media) may have changed. */
    public void deviceChanged() {
        callWithHandle(handle -> rustCall(status -> {
            UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_agenthandle_device_changed(handle, status);
            return null;
        }));
    }

    /** An overlay bar was swiped away. */
    public void overlaySwipedAway_VKZWuLQ(long barId) {
        callWithHandle(handle -> rustCall(status -> {
            UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_agenthandle_overlay_swiped_away(
                    handle, FfiConverterULong.INSTANCE.lower_VKZWuLQ(barId), status);
            return null;
        }));
    }

    /** A control of an overlay bar was touched. */
    public void overlayTouched_E0BElUM(long barId, ControlKind kind, TouchPhase phase) {
        callWithHandle(handle -> rustCall(status -> {
            UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_agenthandle_overlay_touched(handle,
                    FfiConverterULong.INSTANCE.lower_VKZWuLQ(barId), FfiConverterTypeControlKind.INSTANCE.lower(kind),
                    FfiConverterTypeTouchPhase.INSTANCE.lower(phase), status);
            return null;
        }));
    }

    /** A window's content changed. */
    public void windowChanged(int displayId, int windowId, ChangeNotice notice) {
        callWithHandle(handle -> rustCall(status -> {
            UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_agenthandle_window_changed(handle, displayId, windowId,
                    FfiConverterTypeChangeNotice.INSTANCE.lower(notice), status);
            return null;
        }));
    }

    /** The windows on a display changed: some opened, closed or moved. */
    public void windowsChanged(int displayId) {
        callWithHandle(handle -> rustCall(status -> {
            UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_agenthandle_windows_changed(handle, displayId, status);
            return null;
        }));
    }

    /** A view in a window scrolled. */
    public void windowScrolled(int displayId, int windowId) {
        callWithHandle(handle -> rustCall(status -> {
            UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_agenthandle_window_scrolled(handle, displayId, windowId, status);
            return null;
        }));
    }

    /** A view in a window was clicked. */
    public void viewClicked(int displayId, int windowId) {
        callWithHandle(handle -> rustCall(status -> {
            UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_agenthandle_view_clicked(handle, displayId, windowId, status);
            return null;
        }));
    }

    /** Text was typed into a field of a window. */
    public void textTyped(int displayId, int windowId) {
        callWithHandle(handle -> rustCall(status -> {
            UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_agenthandle_text_typed(handle, displayId, windowId, status);
            return null;
        }));
    }

    /** A pane of a window got its title: the screen it shows is named. */
    public void screenNamed(int displayId, int windowId, String name) {
        callWithHandle(handle -> rustCall(status -> {
            UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_agenthandle_screen_named(handle, displayId, windowId,
                    FfiConverterString.INSTANCE.lower(name), status);
            return null;
        }));
    }

    /** The user touched the screen. */
    public void inputSeen(int displayId) {
        callWithHandle(handle -> rustCall(status -> {
            UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_agenthandle_input_seen(handle, displayId, status);
            return null;
        }));
    }

    /** A touch landed outside an overlay bar. */
    public void overlayTappedOutside_VKZWuLQ(long barId) {
        callWithHandle(handle -> rustCall(status -> {
            UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_agenthandle_overlay_tapped_outside(handle,
                    FfiConverterULong.INSTANCE.lower_VKZWuLQ(barId), status);
            return null;
        }));
    }

    /** Stops the agent; the handle tells it nothing more. */
    public void stop() {
        callWithHandle(handle -> rustCall(status -> {
            UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_agenthandle_stop(handle, status);
            return null;
        }));
    }
}
