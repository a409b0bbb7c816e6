package com.norrovia.android.bindings

/**
 * Whether one permission the app needs is on.
 */
data class PermissionReport(
    var id: String,
    var on: Boolean,
)
