/*
 * A mutable value holder for one window's identity, owning package, text, screen bounds, layer,
 * type and state flags.
 */
package com.norrovia.android.bindings

data class WindowRecord(
    var id: Int,
    var displayId: Int,
    var packageName: String,
    var label: String,
    var title: String,
    var left: Int,
    var top: Int,
    var right: Int,
    var bottom: Int,
    var layer: Int,
    var windowType: WindowType,
    var focused: Boolean,
    var active: Boolean,
    var inPip: Boolean,
    var isBubble: Boolean,
    var hasVideoSurface: Boolean,
    var isOurs: Boolean,
) {
    /**
     * An empty companion, so extensions can be declared on it.
     */
    companion object
}
