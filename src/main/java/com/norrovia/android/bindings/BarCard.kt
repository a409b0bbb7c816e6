package com.norrovia.android.bindings

/**
 * alpha is a UByte, limited to 0–255; id is a ULong, so values above Long.MAX_VALUE stay positive
 * here.
 */
public data class BarCard(
    public var id: ULong,
    public var part: com.norrovia.android.bindings.BarPart,
    public var displayId: Int,
    public var countdown: Boolean,
    public var rect: com.norrovia.android.bindings.DpRect,
    public var alpha: UByte,
    public var wash: com.norrovia.android.bindings.BarWash,
    public var ops: List<com.norrovia.android.bindings.BarOp>,
    public var controls: List<com.norrovia.android.bindings.BarControl>,
    public var label: String,
    public var panelText: String,
    public var help: String,
    public var hideAction: String
) {
    public companion object
}
