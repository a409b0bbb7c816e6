/*
 * Forwards every ScreenSource call to a native object reached through a handle. Each method takes
 * the same path: callWithHandle supplies the handle, rustCall runs the native function with a call
 * status, and an FfiConverter lifts the returned buffer into a Java list, record, enum or nullable
 * value. String arguments are lowered into buffers before the native call. The instance owns its
 * native counterpart, and the free function releases it when the base class runs its cleanup.
 */
package com.norrovia.android.bindings;

import java.util.List;

/**
 * A ScreenSource that lives in the native library.
 */
public class ScreenSourceImpl extends UniffiObject implements ScreenSource {
    /**
     * The first argument only selects this constructor. The cleanup lambda frees the native object
     * through its free function, and it returns null because rustCall expects a value.
     */
    public ScreenSourceImpl(UniffiWithHandle withHandle, long handle) {
        super(handle, () -> rustCall(status -> {
            UniffiLib.INSTANCE.uniffi_guardian_android_fn_free_screensource(handle, status);
            return null;
        }));
    }

    /**
     * Uses handle 0 with no cleanup action, so no native object stands behind this instance and
     * nothing is freed.
     */
    public ScreenSourceImpl(NoHandle noHandle) {
        super(0L, null);
    }

    /**
     * Supplies the native clone function, which returns a second handle to the same native object,
     * for the base class to use.
     */
    @Override
    long cloneHandle(long handle, UniffiRustCallStatus status) {
        return UniffiLib.INSTANCE.uniffi_guardian_android_fn_clone_screensource(handle, status);
    }

    @Override
    public List<WindowRecord> windows() {
        return callWithHandle(handle -> FfiConverterSequenceTypeWindowRecord.INSTANCE.lift(rustCall(status -> UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_screensource_windows(handle, status))));
    }

    @Override
    public List<DisplayRecord> displays() {
        return callWithHandle(handle -> FfiConverterSequenceTypeDisplayRecord.INSTANCE.lift(rustCall(status -> UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_screensource_displays(handle, status))));
    }

    @Override
    public DisplayCapture captureDisplay(int displayId, float scale) {
        return callWithHandle(handle -> FfiConverterTypeDisplayCapture.INSTANCE.lift(rustCall(status -> UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_screensource_capture_display(handle, displayId, scale, status))));
    }

    /**
     * The result is lifted from a buffer, not a byte, so it can carry all three SecureProbe
     * values.
     */
    @Override
    public SecureProbe windowSecure(int windowId) {
        return callWithHandle(handle -> FfiConverterTypeSecureProbe.INSTANCE.lift(rustCall(status -> UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_screensource_window_secure(handle, windowId, status))));
    }

    @Override
    public DisplayCapture captureWindow(int windowId, float scale) {
        return callWithHandle(handle -> FfiConverterTypeDisplayCapture.INSTANCE.lift(rustCall(status -> UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_screensource_capture_window(handle, windowId, scale, status))));
    }

    @Override
    public List<TextBox> nodeTexts(int windowId) {
        return callWithHandle(handle -> FfiConverterSequenceTypeTextBox.INSTANCE.lift(rustCall(status -> UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_screensource_node_texts(handle, windowId, status))));
    }

    /**
     * nodeId is lowered to a buffer inside the lambda. An absent native value lifts to null, so
     * callers must handle a null result.
     */
    @Override
    public String nodeTextById(int windowId, String nodeId) {
        return callWithHandle(handle -> FfiConverterOptionalString.INSTANCE.lift(rustCall(status -> UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_screensource_node_text_by_id(handle, windowId, FfiConverterString.INSTANCE.lower(nodeId), status))));
    }

    @Override
    public String nodeLabelById(int windowId, String nodeId) {
        return callWithHandle(handle -> FfiConverterOptionalString.INSTANCE.lift(rustCall(status -> UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_screensource_node_label_by_id(handle, windowId, FfiConverterString.INSTANCE.lower(nodeId), status))));
    }

    /**
     * Returns null when the native side reports no bounds.
     */
    @Override
    public NodeBounds nodeBoundsById(int windowId, String nodeId) {
        return callWithHandle(handle -> FfiConverterOptionalTypeNodeBounds.INSTANCE.lift(rustCall(status -> UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_screensource_node_bounds_by_id(handle, windowId, FfiConverterString.INSTANCE.lower(nodeId), status))));
    }

    /**
     * Boxed so the result can be true, false or absent (null).
     */
    @Override
    public Boolean nodeFocusedById(int windowId, String nodeId) {
        return callWithHandle(handle -> FfiConverterOptionalBoolean.INSTANCE.lift(rustCall(status -> UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_screensource_node_focused_by_id(handle, windowId, FfiConverterString.INSTANCE.lower(nodeId), status))));
    }

    /**
     * Optional like the node lookups, so this is null when the native side has no title.
     */
    @Override
    public String pageTitle(int windowId) {
        return callWithHandle(handle -> FfiConverterOptionalString.INSTANCE.lift(rustCall(status -> UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_screensource_page_title(handle, windowId, status))));
    }

    /**
     * packageName is lowered into a buffer. The result is a plain list, not an optional one.
     */
    @Override
    public List<String> packageSigners(String packageName) {
        return callWithHandle(handle -> FfiConverterSequenceString.INSTANCE.lift(rustCall(status -> UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_screensource_package_signers(handle, FfiConverterString.INSTANCE.lower(packageName), status))));
    }

    @Override
    public List<String> neverCooledOff() {
        return callWithHandle(handle -> FfiConverterSequenceString.INSTANCE.lift(rustCall(status -> UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_screensource_never_cooled_off(handle, status))));
    }

    @Override
    public List<String> neverCoveredApps() {
        return callWithHandle(handle -> FfiConverterSequenceString.INSTANCE.lift(rustCall(status -> UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_screensource_never_covered_apps(handle, status))));
    }
}
