/*
 * Defines eight fixed constants and keeps one shared entries list, built once from values()
 * through UiHelpers.createEnumOptions and returned by getEntries; the nested Companion class holds
 * no state.
 */
package com.norrovia.android.bindings;

import unnamed.ConstructorMarker;
import unnamed.EnumEntries;
import unnamed.UiHelpers;

public enum BarFace {
    TITLE,
    NOTICE,
    BODY,
    CLOCK,
    PILL_NAME,
    PILL_CLOCK,
    LEAD,
    BUTTON;
    private static final EnumEntries entries = UiHelpers.createEnumOptions(values());
    public static EnumEntries getEntries() {
        return entries;
    }
    public static final Companion Companion = new Companion(null);
    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion(){}
    }
}
