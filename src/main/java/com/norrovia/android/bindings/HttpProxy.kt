package com.norrovia.android.bindings

/**
 * An HTTP proxy setting: `host`/`port`, the excluded hosts, and whether a
 * proxy script is present.
 */

data class HttpProxy (
  var host: kotlin.String,
  var port: kotlin.Int,
  var exclusions: List<kotlin.String>,
  var hasScript: kotlin.Boolean,
) {
    /**
     * The empty companion allows extensions declared on HttpProxy.Companion.
     */
    companion object
}
