package com.norrovia.android.bindings

/**
 * apiLevel is UInt, so Android's Int SDK level must be converted first.
 */
public data class AgentConfig(
    public var packageName: String,
    public var dataDir: String,
    public var apiLevel: UInt,
    public var browserTableJson: String?
) {
    public companion object
}
