package com.norrovia.android.bindings

/**
 * What the runtime starts with: its directories, the time zone, the app version, the debug
 * signer's hash if any, and cloud address overrides if any.
 */
data class RuntimeConfig(
    var dataDir: String,
    var cacheDir: String,
    var zone: String,
    var appVersion: String,
    var debugSignerSha256: String?,
    var cloudBaseOverrides: CloudBaseOverrides?,
)
