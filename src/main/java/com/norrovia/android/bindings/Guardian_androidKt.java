package com.norrovia.android.bindings;

import android.os.Build;

import unnamed.Deferred;
import unnamed.ErrorUtils;
import unnamed.ContentNode;

public final class Guardian_androidKt {
    public static final int IDX_CALLBACK_FREE = 0;
    public static final int UNIFFI_CALLBACK_ERROR = 1;
    public static final int UNIFFI_CALLBACK_SUCCESS = 0;
    public static final int UNIFFI_CALLBACK_UNEXPECTED_ERROR = 2;
    /**
     * Byte status codes for calls into native code: 0 success, 1 expected error, 2 unexpected
     * error. The int UNIFFI_CALLBACK_* codes above use the same three values for calls coming back
     * from native code.
     */
    public static final byte UNIFFI_CALL_ERROR = 1;
    public static final byte UNIFFI_CALL_SUCCESS = 0;
    public static final byte UNIFFI_CALL_UNEXPECTED_ERROR = 2;
    /**
     * Together with UNIFFI_HANDLEMAP_INITIAL: starting at 1 and stepping by 2 gives only odd
     * values (1, 3, 5, ...).
     */
    private static final long UNIFFI_HANDLEMAP_DELTA = 2;
    private static final long UNIFFI_HANDLEMAP_INITIAL = 1;

    /**
     * Each wrapper gets a fresh status object, so an error left by one call can never be seen by
     * another.
     */
    public static final boolean appIsBrowser(String str) {
        FfiConverterBoolean ffiConverterBoolean = FfiConverterBoolean.INSTANCE;
        UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus rustCallStatus = new UniffiRustCallStatus();
        byte invoke = UniffiLib.INSTANCE.uniffi_guardian_android_fn_func_app_is_browser(FfiConverterString.INSTANCE.lower(str), rustCallStatus);
        // Lifting the byte to a boolean comes after the check; on error the byte carries no
        // meaning.
        uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, rustCallStatus);
        return ffiConverterBoolean.lift(invoke);
    }

    public static final boolean appIsSuggested(String str) {
        FfiConverterBoolean ffiConverterBoolean = FfiConverterBoolean.INSTANCE;
        UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus rustCallStatus = new UniffiRustCallStatus();
        byte invoke = UniffiLib.INSTANCE.uniffi_guardian_android_fn_func_app_is_suggested(FfiConverterString.INSTANCE.lower(str), rustCallStatus);
        uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, rustCallStatus);
        return ffiConverterBoolean.lift(invoke);
    }

    /**
     * Both strings are lowered and passed in order. The result is decoded as an optional string,
     * so it may be null.
     */
    public static final String appPlatform(String str, String str2) {
        FfiConverterOptionalString ffiConverterOptionalString = FfiConverterOptionalString.INSTANCE;
        UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus rustCallStatus = new UniffiRustCallStatus();
        RustBuffer.ByValue value = UniffiLib.INSTANCE.uniffi_guardian_android_fn_func_app_platform(FfiConverterString.INSTANCE.lower(str), FfiConverterString.INSTANCE.lower(str2), rustCallStatus);
        uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, rustCallStatus);
        // The cast is needed because the optional converter's lift is not typed as String. A null
        // result stays null.
        return (String) ffiConverterOptionalString.lift(value);
    }

    public static final boolean backstopTick() {
        FfiConverterBoolean ffiConverterBoolean = FfiConverterBoolean.INSTANCE;
        UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus rustCallStatus = new UniffiRustCallStatus();
        byte invoke = UniffiLib.INSTANCE.uniffi_guardian_android_fn_func_backstop_tick(rustCallStatus);
        uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, rustCallStatus);
        return ffiConverterBoolean.lift(invoke);
    }

    /**
     * On API level 34 and above the Android system cleaner is used; on older releases the
     * JNA-based cleaner is used instead.
     */
    static final UniffiCleaner create(UniffiCleaner.Companion companion) {
        if (Build.VERSION.SDK_INT >= 34) {
            return new AndroidSystemCleaner();
        }
        return new UniffiJnaCleaner();
    }

    /**
     * A system property can point the component at a different native library. For component "foo"
     * the key is "uniffi.component.foo.libraryOverride"; if the key is unset, "guardian_android"
     * is used.
     */
    static final synchronized String findLibraryName(String str) {
        String property = System.getProperty("uniffi.component." + str + ".libraryOverride");
        return property == null ? "guardian_android" : property;
    }

    public static final boolean installProxyReader(ProxyReader proxyReader) {
        FfiConverterBoolean ffiConverterBoolean = FfiConverterBoolean.INSTANCE;
        UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus rustCallStatus = new UniffiRustCallStatus();
        // The reader is lowered through its own converter before crossing into native code; the
        // boolean that comes back is decoded only after the check.
        byte invoke = UniffiLib.INSTANCE.uniffi_guardian_android_fn_func_install_proxy_reader(FfiConverterTypeProxyReader.INSTANCE.lower(proxyReader), rustCallStatus);
        uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, rustCallStatus);
        return ffiConverterBoolean.lift(invoke);
    }

    /**
     * These setters return nothing. Each one lowers its string, makes the call and runs the status
     * check, which is the only way a native failure shows up here.
     */
    public static final void setDeviceName(String str) {
        UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus rustCallStatus = new UniffiRustCallStatus();
        UniffiLib.INSTANCE.uniffi_guardian_android_fn_func_set_device_name(FfiConverterString.INSTANCE.lower(str), rustCallStatus);
        uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, rustCallStatus);
    }

    public static final void setDeviceSsaid(String str) {
        UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus rustCallStatus = new UniffiRustCallStatus();
        UniffiLib.INSTANCE.uniffi_guardian_android_fn_func_set_device_ssaid(FfiConverterString.INSTANCE.lower(str), rustCallStatus);
        uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, rustCallStatus);
    }

    public static final void setOsRelease(String str) {
        UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus rustCallStatus = new UniffiRustCallStatus();
        UniffiLib.INSTANCE.uniffi_guardian_android_fn_func_set_os_release(FfiConverterString.INSTANCE.lower(str), rustCallStatus);
        uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, rustCallStatus);
    }

    public static final void setZone(String str) {
        UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus rustCallStatus = new UniffiRustCallStatus();
        UniffiLib.INSTANCE.uniffi_guardian_android_fn_func_set_zone(FfiConverterString.INSTANCE.lower(str), rustCallStatus);
        uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, rustCallStatus);
    }

    /**
     * The only top-level function here with a typed error. A failure on the native side arrives as
     * an AgentException decoded by its ErrorHandler; the other functions pass the null handler and
     * declare no error type.
     */
    public static final AgentHandle startAgent(AgentCallbacks agentCallbacks, AgentConfig agentConfig) {
        FfiConverterTypeAgentHandle ffiConverterTypeAgentHandle = FfiConverterTypeAgentHandle.INSTANCE;
        AgentException.ErrorHandler errorHandler = AgentException.ErrorHandler;
        UniffiRustCallStatus rustCallStatus = new UniffiRustCallStatus();
        long invoke = UniffiLib.INSTANCE.uniffi_guardian_android_fn_func_start_agent(FfiConverterTypeAgentCallbacks.INSTANCE.lower(agentCallbacks), FfiConverterTypeAgentConfig.INSTANCE.lower(agentConfig), rustCallStatus);
        // The handle is lifted only after the check. On error the returned long is not a valid
        // handle and must not be wrapped.
        uniffiCheckCallStatus(errorHandler, rustCallStatus);
        return ffiConverterTypeAgentHandle.lift(invoke);
    }

    /**
     * Compares each exported function's checksum, cut to its low 16 bits, against the value built
     * into this file. The else-if chain stops at the first mismatch, so only one failure is
     * reported even if several differ. Any change to a native signature changes its checksum, so
     * the native library and this file must be rebuilt together.
     */
    static final void uniffiCheckApiChecksums(IntegrityCheckingUniffiLib integrityCheckingUniffiLib) {
        // The mask keeps only the low 16 bits. For example, 0x12345678 & 65535 gives 0x5678.
        if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_func_version() & 65535) != 38361) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_func_start_agent() & 65535) != 6514) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_func_app_is_browser() & 65535) != 23764) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_func_app_is_suggested() & 65535) != 31479) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_func_app_platform() & 65535) != 59811) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_func_backstop_tick() & 65535) != 55623) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_func_set_device_name() & 65535) != 59493) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_func_set_device_ssaid() & 65535) != 23214) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_func_set_os_release() & 65535) != 41306) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_func_set_zone() & 65535) != 1093) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_func_install_proxy_reader() & 65535) != 40294) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_agenthandle_device_changed() & 65535) != 391) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_agenthandle_input_seen() & 65535) != 47676) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_agenthandle_overlay_swiped_away() & 65535) != 25505) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_agenthandle_overlay_tapped_outside() & 65535) != 51050) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_agenthandle_overlay_touched() & 65535) != 2322) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_agenthandle_screen_named() & 65535) != 16643) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_agenthandle_stop() & 65535) != 37182) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_agenthandle_text_typed() & 65535) != 35456) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_agenthandle_view_clicked() & 65535) != 6539) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_agenthandle_window_changed() & 65535) != 59369) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_agenthandle_window_scrolled() & 65535) != 23299) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_agenthandle_windows_changed() & 65535) != 2450) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_coverpainter_show() & 65535) != 16382) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_coverpainter_solid() & 65535) != 48735) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_coverpainter_reveal() & 65535) != 52966) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_coverpainter_remove() & 65535) != 32302) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_coverpainter_watching() & 65535) != 61895) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_devicestate_screen_on() & 65535) != 37515) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_devicestate_keyguard_locked() & 65535) != 56328) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_devicestate_user_in_foreground() & 65535) != 61206) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_devicestate_power_save() & 65535) != 33280) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_devicestate_metered_network() & 65535) != 18455) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_devicestate_media_playing() & 65535) != 56925) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_devicestate_uptime_ms() & 65535) != 14076) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_devicestate_lower_current_thread() & 65535) != 38813) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_notify_show() & 65535) != 23378) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_overlaypainter_paint() & 65535) != 3523) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_overlaypainter_clear() & 65535) != 36421) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_overlaypainter_text_width() & 65535) != 11308) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_overlaypainter_font_line() & 65535) != 22905) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_overlaypainter_announce() & 65535) != 23154) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_overlaypainter_settings() & 65535) != 45555) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_panelopener_open() & 65535) != 60756) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_panelopener_is_running() & 65535) != 65489) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_screenactions_global_back() & 65535) != 63438) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_screenactions_global_home() & 65535) != 44899) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_screenactions_long_click() & 65535) != 55683) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_screenactions_click_item() & 65535) != 36066) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_screenactions_send_notification() & 65535) != 9960) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_screenactions_open_address() & 65535) != 21398) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_screenactions_focus_window() & 65535) != 57350) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_screenactions_close_pip() & 65535) != 59959) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_screenactions_pause_media() & 65535) != 32992) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_screenactions_dismiss_bubble() & 65535) != 54505) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_screenactions_collapse_shade() & 65535) != 55691) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_screensource_windows() & 65535) != 3802) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_screensource_displays() & 65535) != 5273) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_screensource_capture_display() & 65535) != 34998) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_screensource_window_secure() & 65535) != 59965) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_screensource_capture_window() & 65535) != 58309) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_screensource_node_texts() & 65535) != 42571) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_screensource_node_text_by_id() & 65535) != 18851) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_screensource_node_label_by_id() & 65535) != 4038) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_screensource_node_bounds_by_id() & 65535) != 9182) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_screensource_node_focused_by_id() & 65535) != 41084) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_screensource_page_title() & 65535) != 55250) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_screensource_package_signers() & 65535) != 24782) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_screensource_never_cooled_off() & 65535) != 15115) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_screensource_never_covered_apps() & 65535) != 15736) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_tilestate_set_state() & 65535) != 15736) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_panelchannel_close_channel() & 65535) != 40390) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_panelchannel_is_open() & 65535) != 23537) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_panelchannel_request() & 65535) != 45455) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_guardianruntime_is_agent_running() & 65535) != 37154) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_guardianruntime_panel() & 65535) != 57991) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_guardianruntime_report_permissions() & 65535) != 28164) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_guardianruntime_stop() & 65535) != 14765) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_constructor_guardianruntime_start() & 65535) != 20967) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_appreader_signing_certificate() & 65535) != 46666) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_appreader_opens_web_pages() & 65535) != 35599) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_appreader_label() & 65535) != 43987) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_serviceevents_status_changed() & 65535) != 42980) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_serviceevents_update_ready() & 65535) != 2930) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_apkinstaller_signer_sha256() & 65535) != 328) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_apkinstaller_install() & 65535) != 212) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_secretsealer_seal() & 65535) != 28364) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_secretsealer_open() & 65535) != 5401) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        } else if ((integrityCheckingUniffiLib.uniffi_guardian_android_checksum_method_proxyreader_http_proxy() & 65535) != 27642) {
            ErrorUtils.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
        }
    }

    /**
     * Checks the status a native call filled in and turns anything but success into a Java
     * exception. Every wrapper here runs this before lifting the return value, because on failure
     * that value is not a real result and must not be decoded.
     */
    static final <E extends Exception> void uniffiCheckCallStatus(UniffiRustCallStatusErrorHandler<E> uniffiRustCallStatusErrorHandler, UniffiRustCallStatus uniffiRustCallStatus) {
        if (uniffiRustCallStatus.isSuccess()) {
            return;
        }
        if (uniffiRustCallStatus.isError()) {
            // An expected, typed error: the handler decodes error_buf into its own exception type.
            // Wrapping it in sneakyThrow lets a checked exception leave this method without being
            // declared, and the throw keyword tells the compiler this branch ends here.
            throw sneakyThrow(uniffiRustCallStatusErrorHandler.lift(uniffiRustCallStatus.error_buf));
        } else if (!uniffiRustCallStatus.isPanic()) {
            throw new InternalException("Unknown rust call status: " + uniffiRustCallStatus + ".code");
        } else if (uniffiRustCallStatus.error_buf.len > 0) {
            throw new InternalException(FfiConverterString.INSTANCE.lift(uniffiRustCallStatus.error_buf));
        } else {
            throw new InternalException("Rust panic");
        }
    }

    /**
     * The native side must report contract version 30, the same version this file was generated
     * for. Any other value means the two sides disagree on how calls are passed, so further calls
     * are not attempted.
     */
    static final void uniffiCheckContractApiVersion(IntegrityCheckingUniffiLib integrityCheckingUniffiLib) {
        if (30 == integrityCheckingUniffiLib.ffi_guardian_android_uniffi_contract_version()) {
            return;
        }
        ErrorUtils.fail("UniFFI contract version mismatch: try cleaning and rebuilding your project");
    }

    /**
     * The integrity-checking library is brought up before the main one. The contract and checksum
     * checks above run against that library, so a mismatch can surface before any call goes
     * through UniffiLib.
     */
    public static final void uniffiEnsureInitialized() {
        IntegrityCheckingUniffiLib.INSTANCE.ensureInitialized$app();
        UniffiLib.INSTANCE.ensureInitialized$app();
    }

    /**
     * Generic form of the wrappers above: fresh status, run the deferred native call, then the
     * check. The cast to U is unchecked, so the caller must ask for the type the call really
     * returns.
     */
    private static final <U> U uniffiRustCall(Deferred function1) {
        UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus rustCallStatus = new UniffiRustCallStatus();
        Object invoke = function1.invoke(rustCallStatus);
        uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, rustCallStatus);
        return (U) invoke;
    }

    /**
     * Same as uniffiRustCall, but failures are decoded through the given handler, so an expected
     * error reaches the caller as that handler's exception type.
     */
    private static final <U, E extends Exception> U uniffiRustCallWithError(UniffiRustCallStatusErrorHandler<E> uniffiRustCallStatusErrorHandler, Deferred function1) {
        UniffiRustCallStatus rustCallStatus = new UniffiRustCallStatus();
        Object invoke = function1.invoke(rustCallStatus);
        uniffiCheckCallStatus(uniffiRustCallStatusErrorHandler, rustCallStatus);
        return (U) invoke;
    }

    // Runs the callback and hands its result to the writer; any exception is reported as an unexpected error.
    public static final <T> void uniffiTraitInterfaceCall(UniffiRustCallStatus uniffiRustCallStatus, ContentNode contentNode, Deferred deferred) {
        try {
            // The callback's result goes straight to the writer; the status is left alone, so
            // success remains its initial state.
            deferred.invoke(contentNode.invoke());
        } catch (Exception e) {
            String str;
            // Getting the message can itself throw. That failure is swallowed and an empty message
            // is used, so the status below is still written and no exception escapes back into
            // native code.
            try {
                str = e.toString();
            } catch (Throwable th) {
                str = "";
            }
            // 2 is the same value as UNIFFI_CALLBACK_UNEXPECTED_ERROR: the exception is reported
            // as unexpected, and its message travels in error_buf.
            uniffiRustCallStatus.code = 2;
            uniffiRustCallStatus.error_buf = FfiConverterString.INSTANCE.lower(str);
        }
    }

    public static final <T, E extends Throwable> void uniffiTraitInterfaceCallWithError(UniffiRustCallStatus uniffiRustCallStatus, ContentNode contentNode, Deferred deferred, Deferred errorLowering) {
        try {
            deferred.invoke(contentNode.invoke());
        } catch (Exception e) {
            throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
        }
    }

    /**
     * Runs block with t and always calls destroy afterwards, whether block returns or throws. A
     * null t is passed to block as it is and simply not destroyed.
     */
    public static final <T extends Disposable, R> R use(T t, Deferred block) {
        try {
            return (R) block.invoke(t);
        } finally {
            if (t != null) {
                // Anything thrown by destroy is swallowed. Otherwise it would replace the block's
                // own exception or discard its return value.
                try {
                    t.destroy();
                } catch (Throwable th) {
                }
            }
        }
    }

    /**
     * The returned buffer is decoded into a string only after the status check has passed.
     */
    public static final String version() {
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus rustCallStatus = new UniffiRustCallStatus();
        RustBuffer.ByValue value = UniffiLib.INSTANCE.uniffi_guardian_android_fn_func_version(rustCallStatus);
        uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, rustCallStatus);
        return ffiConverterString.lift(value);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable passes through unchanged,
        // whatever its type. The RuntimeException return type is never produced; it exists only so
        // callers can write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
