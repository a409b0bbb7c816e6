package com.norrovia.android.bindings

/**
 * A screen node's bounds in pixels.
 */
data class NodeBounds(
    var left: Int,
    var top: Int,
    var right: Int,
    var bottom: Int,
)
