package com.norrovia.android.bindings

/**
 * Rectangle bounds in dp.
 */

data class DpRect (
  var left: kotlin.Int,
  var top: kotlin.Int,
  var right: kotlin.Int,
  var bottom: kotlin.Int,
) {
    /**
     * The empty companion allows extensions declared on DpRect.Companion.
     */
    companion object
}
