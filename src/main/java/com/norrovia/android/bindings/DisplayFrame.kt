/*
 * Carries RGBA pixel bytes with width, height, row stride and source dimensions.
 */
package com.norrovia.android.bindings

data class DisplayFrame (
  var width: kotlin.Int,
  var height: kotlin.Int,
  var rowStride: kotlin.Int,
  var rgba: kotlin.ByteArray,
  var sourceWidth: kotlin.Int,
  var sourceHeight: kotlin.Int,
) {
    companion object
}
