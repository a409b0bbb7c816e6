package com.norrovia.android.bindings

/**
 * recommendedHoldMs is unsigned, so it can never hold a negative hold time.
 */
data class BarSettings(var recommendedHoldMs: ULong, var animationsRemoved: Boolean) {
    companion object
}
