package com.norrovia.android.bindings

/**
 * One line of font metrics.
 */

data class FontLine (
  var ascent: kotlin.Int,
  var descent: kotlin.Int,
) {
    /**
     * The empty companion allows extensions declared on FontLine.Companion.
     */
    companion object
}
