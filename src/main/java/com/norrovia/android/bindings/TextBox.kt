package com.norrovia.android.bindings

/**
 * A text on the screen with its bounds, and whether it is a password field.
 */
data class TextBox(
    var text: String,
    var left: Int,
    var top: Int,
    var right: Int,
    var bottom: Int,
    var isPassword: Boolean,
)
