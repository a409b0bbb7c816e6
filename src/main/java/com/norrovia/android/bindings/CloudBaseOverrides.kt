/*
 * Holds two mutable base URLs, one for auth and one for inference.
 */
package com.norrovia.android.bindings

data class CloudBaseOverrides (
  var authBaseUrl: String,
  var inferenceBaseUrl: String,
) {
    companion object
}
