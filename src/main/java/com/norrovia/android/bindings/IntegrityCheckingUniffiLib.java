package com.norrovia.android.bindings;

import com.sun.jna.Native;

/**
 * The part of guardian_android that says which contract version and API checksums it was built
 * with; loading it fails when they differ from these bindings.
 */
public final class IntegrityCheckingUniffiLib {
    public static final IntegrityCheckingUniffiLib INSTANCE;

    static {
        Native.register(IntegrityCheckingUniffiLib.class, Guardian_androidKt.findLibraryName("guardian_android"));
        INSTANCE = new IntegrityCheckingUniffiLib();
        Guardian_androidKt.uniffiCheckContractApiVersion(INSTANCE);
        Guardian_androidKt.uniffiCheckApiChecksums(INSTANCE);
    }

    private IntegrityCheckingUniffiLib() {
    }

    public final void ensureInitialized$app() {
    }

    public native int ffi_guardian_android_uniffi_contract_version();

    public native short uniffi_guardian_android_checksum_func_version();
    public native short uniffi_guardian_android_checksum_func_start_agent();
    public native short uniffi_guardian_android_checksum_func_app_is_browser();
    public native short uniffi_guardian_android_checksum_func_app_is_suggested();
    public native short uniffi_guardian_android_checksum_func_app_platform();
    public native short uniffi_guardian_android_checksum_func_backstop_tick();
    public native short uniffi_guardian_android_checksum_func_set_device_name();
    public native short uniffi_guardian_android_checksum_func_set_device_ssaid();
    public native short uniffi_guardian_android_checksum_func_set_os_release();
    public native short uniffi_guardian_android_checksum_func_set_zone();
    public native short uniffi_guardian_android_checksum_func_install_proxy_reader();
    public native short uniffi_guardian_android_checksum_method_agenthandle_device_changed();
    public native short uniffi_guardian_android_checksum_method_agenthandle_input_seen();
    public native short uniffi_guardian_android_checksum_method_agenthandle_overlay_swiped_away();
    public native short uniffi_guardian_android_checksum_method_agenthandle_overlay_tapped_outside();
    public native short uniffi_guardian_android_checksum_method_agenthandle_overlay_touched();
    public native short uniffi_guardian_android_checksum_method_agenthandle_screen_named();
    public native short uniffi_guardian_android_checksum_method_agenthandle_stop();
    public native short uniffi_guardian_android_checksum_method_agenthandle_text_typed();
    public native short uniffi_guardian_android_checksum_method_agenthandle_view_clicked();
    public native short uniffi_guardian_android_checksum_method_agenthandle_window_changed();
    public native short uniffi_guardian_android_checksum_method_agenthandle_window_scrolled();
    public native short uniffi_guardian_android_checksum_method_agenthandle_windows_changed();
    public native short uniffi_guardian_android_checksum_method_coverpainter_show();
    public native short uniffi_guardian_android_checksum_method_coverpainter_solid();
    public native short uniffi_guardian_android_checksum_method_coverpainter_reveal();
    public native short uniffi_guardian_android_checksum_method_coverpainter_remove();
    public native short uniffi_guardian_android_checksum_method_coverpainter_watching();
    public native short uniffi_guardian_android_checksum_method_devicestate_screen_on();
    public native short uniffi_guardian_android_checksum_method_devicestate_keyguard_locked();
    public native short uniffi_guardian_android_checksum_method_devicestate_user_in_foreground();
    public native short uniffi_guardian_android_checksum_method_devicestate_power_save();
    public native short uniffi_guardian_android_checksum_method_devicestate_metered_network();
    public native short uniffi_guardian_android_checksum_method_devicestate_media_playing();
    public native short uniffi_guardian_android_checksum_method_devicestate_uptime_ms();
    public native short uniffi_guardian_android_checksum_method_devicestate_lower_current_thread();
    public native short uniffi_guardian_android_checksum_method_notify_show();
    public native short uniffi_guardian_android_checksum_method_overlaypainter_paint();
    public native short uniffi_guardian_android_checksum_method_overlaypainter_clear();
    public native short uniffi_guardian_android_checksum_method_overlaypainter_text_width();
    public native short uniffi_guardian_android_checksum_method_overlaypainter_font_line();
    public native short uniffi_guardian_android_checksum_method_overlaypainter_announce();
    public native short uniffi_guardian_android_checksum_method_overlaypainter_settings();
    public native short uniffi_guardian_android_checksum_method_panelopener_open();
    public native short uniffi_guardian_android_checksum_method_panelopener_is_running();
    public native short uniffi_guardian_android_checksum_method_screenactions_global_back();
    public native short uniffi_guardian_android_checksum_method_screenactions_global_home();
    public native short uniffi_guardian_android_checksum_method_screenactions_long_click();
    public native short uniffi_guardian_android_checksum_method_screenactions_click_item();
    public native short uniffi_guardian_android_checksum_method_screenactions_send_notification();
    public native short uniffi_guardian_android_checksum_method_screenactions_open_address();
    public native short uniffi_guardian_android_checksum_method_screenactions_focus_window();
    public native short uniffi_guardian_android_checksum_method_screenactions_close_pip();
    public native short uniffi_guardian_android_checksum_method_screenactions_pause_media();
    public native short uniffi_guardian_android_checksum_method_screenactions_dismiss_bubble();
    public native short uniffi_guardian_android_checksum_method_screenactions_collapse_shade();
    public native short uniffi_guardian_android_checksum_method_screensource_windows();
    public native short uniffi_guardian_android_checksum_method_screensource_displays();
    public native short uniffi_guardian_android_checksum_method_screensource_capture_display();
    public native short uniffi_guardian_android_checksum_method_screensource_window_secure();
    public native short uniffi_guardian_android_checksum_method_screensource_capture_window();
    public native short uniffi_guardian_android_checksum_method_screensource_node_texts();
    public native short uniffi_guardian_android_checksum_method_screensource_node_text_by_id();
    public native short uniffi_guardian_android_checksum_method_screensource_node_label_by_id();
    public native short uniffi_guardian_android_checksum_method_screensource_node_bounds_by_id();
    public native short uniffi_guardian_android_checksum_method_screensource_node_focused_by_id();
    public native short uniffi_guardian_android_checksum_method_screensource_page_title();
    public native short uniffi_guardian_android_checksum_method_screensource_package_signers();
    public native short uniffi_guardian_android_checksum_method_screensource_never_cooled_off();
    public native short uniffi_guardian_android_checksum_method_screensource_never_covered_apps();
    public native short uniffi_guardian_android_checksum_method_tilestate_set_state();
    public native short uniffi_guardian_android_checksum_method_panelchannel_close_channel();
    public native short uniffi_guardian_android_checksum_method_panelchannel_is_open();
    public native short uniffi_guardian_android_checksum_method_panelchannel_request();
    public native short uniffi_guardian_android_checksum_method_guardianruntime_is_agent_running();
    public native short uniffi_guardian_android_checksum_method_guardianruntime_panel();
    public native short uniffi_guardian_android_checksum_method_guardianruntime_report_permissions();
    public native short uniffi_guardian_android_checksum_method_guardianruntime_stop();
    public native short uniffi_guardian_android_checksum_constructor_guardianruntime_start();
    public native short uniffi_guardian_android_checksum_method_appreader_signing_certificate();
    public native short uniffi_guardian_android_checksum_method_appreader_opens_web_pages();
    public native short uniffi_guardian_android_checksum_method_appreader_label();
    public native short uniffi_guardian_android_checksum_method_serviceevents_status_changed();
    public native short uniffi_guardian_android_checksum_method_serviceevents_update_ready();
    public native short uniffi_guardian_android_checksum_method_apkinstaller_signer_sha256();
    public native short uniffi_guardian_android_checksum_method_apkinstaller_install();
    public native short uniffi_guardian_android_checksum_method_secretsealer_seal();
    public native short uniffi_guardian_android_checksum_method_secretsealer_open();
    public native short uniffi_guardian_android_checksum_method_proxyreader_http_proxy();
}
