package com.norrovia.android.bindings

/**
 * apiLevel is UInt, so Android's Int SDK level must be converted first.
 */
public data class AgentConfig(
    public var packageName: String,
    public var dataDir: String,
    @get:JvmName("getApiLevel_pVg5ArA") public var apiLevel: UInt,
    public var browserTableJson: String?
) {
    /** The form Java calls, with the unsigned level as an Int; the marker is unused. */
    constructor(packageName: String, dataDir: String, apiLevel: Int, browserTableJson: String?, marker: Unit?) :
        this(packageName, dataDir, apiLevel.toUInt(), browserTableJson)

    public companion object
}
