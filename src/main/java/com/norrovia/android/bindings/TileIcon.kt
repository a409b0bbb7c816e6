package com.norrovia.android.bindings

/**
 * The tile's icon.
 */
enum class TileIcon {
    FILLED,
    OUTLINE,
    OUTLINE_SLASH,
    OUTLINE_EXCLAMATION,
}
