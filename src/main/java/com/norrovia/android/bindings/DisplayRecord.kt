/*
 * Describes a display by id, width, height, dpi density and status bar height.
 */
package com.norrovia.android.bindings

data class DisplayRecord (
  var id: kotlin.Int,
  var width: kotlin.Int,
  var height: kotlin.Int,
  var densityDpi: kotlin.Int,
  var statusBarHeight: kotlin.Int,
) {
    companion object
}
