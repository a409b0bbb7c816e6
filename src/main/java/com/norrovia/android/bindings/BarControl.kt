package com.norrovia.android.bindings

/**
 * Equality compares rect, kind and name, so identical controls count as duplicates.
 */
public data class BarControl(
    public var rect: com.norrovia.android.bindings.DpRect,
    public var kind: com.norrovia.android.bindings.ControlKind,
    public var name: String
) {
    public companion object
}
