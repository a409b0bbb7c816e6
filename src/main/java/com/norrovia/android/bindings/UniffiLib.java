package com.norrovia.android.bindings;

import com.sun.jna.Native;

/**
 * The native library guardian_android, bound by JNA direct mapping. Loading it first runs the
 * integrity check, then hands the library the callback tables of the Java interfaces.
 */
public final class UniffiLib {
    public static final UniffiLib INSTANCE;
    private static volatile UniffiCleaner cleaner;

    static {
        IntegrityCheckingUniffiLib.INSTANCE.ensureInitialized$app();
        Native.register(UniffiLib.class, Guardian_androidKt.findLibraryName("guardian_android"));
        INSTANCE = new UniffiLib();
        uniffiCallbackInterfaceApkInstaller.INSTANCE.register$app(INSTANCE);
        uniffiCallbackInterfaceAppReader.INSTANCE.register$app(INSTANCE);
        uniffiCallbackInterfaceCoverPainter.INSTANCE.register$app(INSTANCE);
        uniffiCallbackInterfaceDeviceState.INSTANCE.register$app(INSTANCE);
        uniffiCallbackInterfaceNotify.INSTANCE.register$app(INSTANCE);
        uniffiCallbackInterfaceOverlayPainter.INSTANCE.register$app(INSTANCE);
        uniffiCallbackInterfacePanelOpener.INSTANCE.register$app(INSTANCE);
        uniffiCallbackInterfaceProxyReader.INSTANCE.register$app(INSTANCE);
        uniffiCallbackInterfaceSecretSealer.INSTANCE.register$app(INSTANCE);
        uniffiCallbackInterfaceServiceEvents.INSTANCE.register$app(INSTANCE);
        uniffiCallbackInterfaceTileState.INSTANCE.register$app(INSTANCE);
    }

    private UniffiLib() {
    }

    public static UniffiLib load() {
        return INSTANCE;
    }

    public final void ensureInitialized$app() {
    }

    /** Made on first use, so the choice of cleaner follows the running API level. */
    public final UniffiCleaner getCLEANER$app() {
        if (cleaner == null) {
            synchronized (UniffiLib.class) {
                if (cleaner == null) {
                    cleaner = Guardian_androidKt.create(UniffiCleaner.Companion_2);
                }
            }
        }
        return cleaner;
    }

    public native RustBuffer.ByValue ffi_guardian_android_rustbuffer_alloc(long size, UniffiRustCallStatus status);
    public native void ffi_guardian_android_rustbuffer_free(RustBuffer.ByValue buf, UniffiRustCallStatus status);
    public native RustBuffer.ByValue uniffi_guardian_android_fn_func_version(UniffiRustCallStatus status);
    public native long uniffi_guardian_android_fn_func_start_agent(RustBuffer.ByValue callbacks, RustBuffer.ByValue config, UniffiRustCallStatus status);
    public native byte uniffi_guardian_android_fn_func_app_is_browser(RustBuffer.ByValue packageName, UniffiRustCallStatus status);
    public native byte uniffi_guardian_android_fn_func_app_is_suggested(RustBuffer.ByValue packageName, UniffiRustCallStatus status);
    public native RustBuffer.ByValue uniffi_guardian_android_fn_func_app_platform(RustBuffer.ByValue packageName, RustBuffer.ByValue label, UniffiRustCallStatus status);
    public native byte uniffi_guardian_android_fn_func_backstop_tick(UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_func_set_device_name(RustBuffer.ByValue value, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_func_set_device_ssaid(RustBuffer.ByValue value, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_func_set_os_release(RustBuffer.ByValue value, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_func_set_zone(RustBuffer.ByValue value, UniffiRustCallStatus status);
    public native byte uniffi_guardian_android_fn_func_install_proxy_reader(long reader, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_init_callback_vtable_apkinstaller(UniffiVTableCallbackInterfaceApkInstaller vtable);
    public native void uniffi_guardian_android_fn_init_callback_vtable_appreader(UniffiVTableCallbackInterfaceAppReader vtable);
    public native void uniffi_guardian_android_fn_init_callback_vtable_coverpainter(UniffiVTableCallbackInterfaceCoverPainter vtable);
    public native void uniffi_guardian_android_fn_init_callback_vtable_devicestate(UniffiVTableCallbackInterfaceDeviceState vtable);
    public native void uniffi_guardian_android_fn_init_callback_vtable_notify(UniffiVTableCallbackInterfaceNotify vtable);
    public native void uniffi_guardian_android_fn_init_callback_vtable_overlaypainter(UniffiVTableCallbackInterfaceOverlayPainter vtable);
    public native void uniffi_guardian_android_fn_init_callback_vtable_panelopener(UniffiVTableCallbackInterfacePanelOpener vtable);
    public native void uniffi_guardian_android_fn_init_callback_vtable_proxyreader(UniffiVTableCallbackInterfaceProxyReader vtable);
    public native void uniffi_guardian_android_fn_init_callback_vtable_secretsealer(UniffiVTableCallbackInterfaceSecretSealer vtable);
    public native void uniffi_guardian_android_fn_init_callback_vtable_serviceevents(UniffiVTableCallbackInterfaceServiceEvents vtable);
    public native void uniffi_guardian_android_fn_init_callback_vtable_tilestate(UniffiVTableCallbackInterfaceTileState vtable);
    public native long uniffi_guardian_android_fn_clone_coverpainter(long handle, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_free_coverpainter(long handle, UniffiRustCallStatus status);
    public native byte uniffi_guardian_android_fn_method_coverpainter_show(long handle, long id, int widthDp, int heightDp, RustBuffer.ByValue framePath, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_method_coverpainter_solid(long handle, long id, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_method_coverpainter_reveal(long handle, long id, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_method_coverpainter_remove(long handle, long id, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_method_coverpainter_watching(long handle, byte active, UniffiRustCallStatus status);
    public native long uniffi_guardian_android_fn_clone_devicestate(long handle, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_free_devicestate(long handle, UniffiRustCallStatus status);
    public native byte uniffi_guardian_android_fn_method_devicestate_screen_on(long handle, UniffiRustCallStatus status);
    public native byte uniffi_guardian_android_fn_method_devicestate_keyguard_locked(long handle, UniffiRustCallStatus status);
    public native byte uniffi_guardian_android_fn_method_devicestate_user_in_foreground(long handle, UniffiRustCallStatus status);
    public native byte uniffi_guardian_android_fn_method_devicestate_power_save(long handle, UniffiRustCallStatus status);
    public native byte uniffi_guardian_android_fn_method_devicestate_metered_network(long handle, UniffiRustCallStatus status);
    public native byte uniffi_guardian_android_fn_method_devicestate_media_playing(long handle, UniffiRustCallStatus status);
    public native long uniffi_guardian_android_fn_method_devicestate_uptime_ms(long handle, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_method_devicestate_lower_current_thread(long handle, UniffiRustCallStatus status);
    public native long uniffi_guardian_android_fn_clone_notify(long handle, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_free_notify(long handle, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_method_notify_show(long handle, RustBuffer.ByValue title, RustBuffer.ByValue body, RustBuffer.ByValue image, UniffiRustCallStatus status);
    public native long uniffi_guardian_android_fn_clone_overlaypainter(long handle, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_free_overlaypainter(long handle, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_method_overlaypainter_paint(long handle, RustBuffer.ByValue scene, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_method_overlaypainter_clear(long handle, UniffiRustCallStatus status);
    public native int uniffi_guardian_android_fn_method_overlaypainter_text_width(long handle, RustBuffer.ByValue face, RustBuffer.ByValue text, UniffiRustCallStatus status);
    public native RustBuffer.ByValue uniffi_guardian_android_fn_method_overlaypainter_font_line(long handle, RustBuffer.ByValue face, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_method_overlaypainter_announce(long handle, long durationMs, RustBuffer.ByValue text, UniffiRustCallStatus status);
    public native RustBuffer.ByValue uniffi_guardian_android_fn_method_overlaypainter_settings(long handle, UniffiRustCallStatus status);
    public native long uniffi_guardian_android_fn_constructor_guardianruntime_start(RustBuffer.ByValue config, long sealer, long installer, long events, long reader, UniffiRustCallStatus status);
    public native long uniffi_guardian_android_fn_clone_guardianruntime(long handle, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_free_guardianruntime(long handle, UniffiRustCallStatus status);
    public native long uniffi_guardian_android_fn_method_guardianruntime_panel(long handle, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_method_guardianruntime_report_permissions(long handle, RustBuffer.ByValue reports, UniffiRustCallStatus status);
    public native long uniffi_guardian_android_fn_clone_agenthandle(long handle, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_free_agenthandle(long handle, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_method_agenthandle_device_changed(long handle, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_method_agenthandle_overlay_swiped_away(long handle, long barId, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_method_agenthandle_overlay_touched(long handle, long barId, RustBuffer.ByValue kind, RustBuffer.ByValue phase, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_method_agenthandle_window_changed(long handle, int displayId, int windowId, RustBuffer.ByValue notice, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_method_agenthandle_windows_changed(long handle, int displayId, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_method_agenthandle_window_scrolled(long handle, int displayId, int windowId, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_method_agenthandle_view_clicked(long handle, int displayId, int windowId, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_method_agenthandle_text_typed(long handle, int displayId, int windowId, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_method_agenthandle_screen_named(long handle, int displayId, int windowId, RustBuffer.ByValue name, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_method_agenthandle_input_seen(long handle, int displayId, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_method_agenthandle_overlay_tapped_outside(long handle, long barId, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_method_agenthandle_stop(long handle, UniffiRustCallStatus status);
    public native long uniffi_guardian_android_fn_clone_panelchannel(long handle, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_free_panelchannel(long handle, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_method_panelchannel_close_channel(long handle, UniffiRustCallStatus status);
    public native byte uniffi_guardian_android_fn_method_panelchannel_is_open(long handle, UniffiRustCallStatus status);
    public native RustBuffer.ByValue uniffi_guardian_android_fn_method_panelchannel_request(long handle, RustBuffer.ByValue message, UniffiRustCallStatus status);
    public native long uniffi_guardian_android_fn_clone_panelopener(long handle, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_free_panelopener(long handle, UniffiRustCallStatus status);
    public native byte uniffi_guardian_android_fn_method_panelopener_open(long handle, RustBuffer.ByValue target, UniffiRustCallStatus status);
    public native byte uniffi_guardian_android_fn_method_panelopener_is_running(long handle, UniffiRustCallStatus status);
    public native long uniffi_guardian_android_fn_clone_screensource(long handle, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_free_screensource(long handle, UniffiRustCallStatus status);
    public native RustBuffer.ByValue uniffi_guardian_android_fn_method_screensource_windows(long handle, UniffiRustCallStatus status);
    public native RustBuffer.ByValue uniffi_guardian_android_fn_method_screensource_displays(long handle, UniffiRustCallStatus status);
    public native RustBuffer.ByValue uniffi_guardian_android_fn_method_screensource_capture_display(long handle, int displayId, float scale, UniffiRustCallStatus status);
    public native RustBuffer.ByValue uniffi_guardian_android_fn_method_screensource_window_secure(long handle, int windowId, UniffiRustCallStatus status);
    public native RustBuffer.ByValue uniffi_guardian_android_fn_method_screensource_capture_window(long handle, int windowId, float scale, UniffiRustCallStatus status);
    public native RustBuffer.ByValue uniffi_guardian_android_fn_method_screensource_node_texts(long handle, int windowId, UniffiRustCallStatus status);
    public native RustBuffer.ByValue uniffi_guardian_android_fn_method_screensource_node_text_by_id(long handle, int windowId, RustBuffer.ByValue nodeId, UniffiRustCallStatus status);
    public native RustBuffer.ByValue uniffi_guardian_android_fn_method_screensource_node_label_by_id(long handle, int windowId, RustBuffer.ByValue nodeId, UniffiRustCallStatus status);
    public native RustBuffer.ByValue uniffi_guardian_android_fn_method_screensource_node_bounds_by_id(long handle, int windowId, RustBuffer.ByValue nodeId, UniffiRustCallStatus status);
    public native RustBuffer.ByValue uniffi_guardian_android_fn_method_screensource_node_focused_by_id(long handle, int windowId, RustBuffer.ByValue nodeId, UniffiRustCallStatus status);
    public native RustBuffer.ByValue uniffi_guardian_android_fn_method_screensource_page_title(long handle, int windowId, UniffiRustCallStatus status);
    public native RustBuffer.ByValue uniffi_guardian_android_fn_method_screensource_package_signers(long handle, RustBuffer.ByValue packageName, UniffiRustCallStatus status);
    public native RustBuffer.ByValue uniffi_guardian_android_fn_method_screensource_never_cooled_off(long handle, UniffiRustCallStatus status);
    public native RustBuffer.ByValue uniffi_guardian_android_fn_method_screensource_never_covered_apps(long handle, UniffiRustCallStatus status);
    public native long uniffi_guardian_android_fn_clone_screenactions(long handle, UniffiRustCallStatus status);
    public native void uniffi_guardian_android_fn_free_screenactions(long handle, UniffiRustCallStatus status);
    public native byte uniffi_guardian_android_fn_method_screenactions_global_back(long handle, UniffiRustCallStatus status);
    public native byte uniffi_guardian_android_fn_method_screenactions_global_home(long handle, UniffiRustCallStatus status);
    public native byte uniffi_guardian_android_fn_method_screenactions_long_click(long handle, UniffiRustCallStatus status);
    public native byte uniffi_guardian_android_fn_method_screenactions_click_item(long handle, UniffiRustCallStatus status);
    public native byte uniffi_guardian_android_fn_method_screenactions_send_notification(long handle, UniffiRustCallStatus status);
    public native byte uniffi_guardian_android_fn_method_screenactions_open_address(long handle, RustBuffer.ByValue packageName, RustBuffer.ByValue address, UniffiRustCallStatus status);
    public native byte uniffi_guardian_android_fn_method_screenactions_focus_window(long handle, int windowId, UniffiRustCallStatus status);
    public native byte uniffi_guardian_android_fn_method_screenactions_close_pip(long handle, int windowId, UniffiRustCallStatus status);
    public native byte uniffi_guardian_android_fn_method_screenactions_pause_media(long handle, UniffiRustCallStatus status);
    public native byte uniffi_guardian_android_fn_method_screenactions_dismiss_bubble(long handle, int windowId, UniffiRustCallStatus status);
    public native byte uniffi_guardian_android_fn_method_screenactions_collapse_shade(long handle, UniffiRustCallStatus status);
}
