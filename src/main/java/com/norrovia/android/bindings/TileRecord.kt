package com.norrovia.android.bindings

/**
 * The quick-settings tile's state as the runtime publishes it.
 */
data class TileRecord(
    var stateId: String,
    var description: String,
    var active: Boolean,
    var icon: TileIcon,
)
