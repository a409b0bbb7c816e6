package com.norrovia.android.bindings

/**
 * A point in dp.
 */

data class DpPoint (
  var x: kotlin.Double,
  var y: kotlin.Double,
) {
    /**
     * The empty companion gives extension functions a DpPoint.Companion receiver.
     */
    companion object
}
