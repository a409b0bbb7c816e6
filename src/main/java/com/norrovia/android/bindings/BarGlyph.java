/*
 * Defines six fixed constants with one shared entries list, built once from values() via
 * UiHelpers.createEnumOptions and returned by getEntries; the nested Companion class carries no
 * state.
 */
package com.norrovia.android.bindings;

import unnamed.ConstructorMarker;
import unnamed.EnumEntries;
import unnamed.UiHelpers;

public enum BarGlyph {
    UP,
    DOWN,
    WHY,
    SMALL,
    HIDE,
    EXPAND;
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
