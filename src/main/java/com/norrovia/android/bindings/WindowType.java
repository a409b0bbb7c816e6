package com.norrovia.android.bindings;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.UiHelpers;

/**
 * The kind of window a captured window belongs to.
 */
public enum WindowType {
    /**
     * An app's own window.
     */
    APPLICATION,
    /**
     * A system window.
     */
    SYSTEM,
    /**
     * The on-screen keyboard.
     */
    INPUT_METHOD,
    /**
     * An accessibility overlay.
     */
    ACCESSIBILITY_OVERLAY,
    /**
     * The split-screen divider.
     */
    SPLIT_SCREEN_DIVIDER,
    /**
     * Anything else.
     */
    OTHER;

    public static EnumEntries<WindowType> getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once from values() when the class initializes, so getEntries always returns this same
     * object.
     */
    private static final /* synthetic */ EnumEntries $ENTRIES = UiHelpers.createEnumOptions(values());

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        /**
         * marker is unused; this just calls the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
