package com.norrovia.android.bindings

/**
 * alpha is a UByte, limited to 0–255; id is a ULong, so values above Long.MAX_VALUE stay positive
 * here.
 */
public data class BarCard(
    @get:JvmName("getId_s_VKNKU") public var id: ULong,
    public var part: com.norrovia.android.bindings.BarPart,
    public var displayId: Int,
    public var countdown: Boolean,
    public var rect: com.norrovia.android.bindings.DpRect,
    @get:JvmName("getAlpha_w2LRezQ") public var alpha: UByte,
    public var wash: com.norrovia.android.bindings.BarWash,
    public var ops: List<com.norrovia.android.bindings.BarOp>,
    public var controls: List<com.norrovia.android.bindings.BarControl>,
    public var label: String,
    public var panelText: String,
    public var help: String,
    public var hideAction: String
) {
    /** The form Java calls, with the unsigned values as Long and Byte; the marker is unused. */
    constructor(id: Long, part: BarPart, displayId: Int, countdown: Boolean, rect: DpRect, alpha: Byte, wash: BarWash,
        ops: List<BarOp>, controls: List<BarControl>, label: String, panelText: String, help: String, hideAction: String,
        marker: Unit?) :
        this(id.toULong(), part, displayId, countdown, rect, alpha.toUByte(), wash, ops, controls, label, panelText, help, hideAction)

    public companion object
}
