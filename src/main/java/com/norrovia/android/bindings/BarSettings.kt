package com.norrovia.android.bindings

/**
 * recommendedHoldMs is unsigned, so it can never hold a negative hold time.
 */
data class BarSettings(@get:JvmName("getRecommendedHoldMs_s_VKNKU") var recommendedHoldMs: ULong, var animationsRemoved: Boolean) {
    /** The form Java calls, with the unsigned value as a Long; the marker is unused. */
    constructor(recommendedHoldMs: Long, animationsRemoved: Boolean, marker: Unit?) : this(recommendedHoldMs.toULong(), animationsRemoved)

    companion object
}
