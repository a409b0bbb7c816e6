/*
 * Describes drawing steps as a closed set of shape, glyph and text variants, each a data class
 * compared by value. Each variant that has a color stores it as an unsigned type. Each such
 * variant also has a Java-facing constructor that converts signed values, and its getter names are
 * fixed so Java can reach the unsigned properties.
 */
package com.norrovia.android.bindings

sealed class BarOp {
    /**
     * radius and border stay plain Ints. The Java-facing constructor's toUInt keeps the bits, so a
     * color of -1 arrives as 4294967295.
     */
    data class Card(val radius: Int, val border: Int, @get:JvmName("getFill_pVg5ArA") val fill: UInt,
        @get:JvmName("getLine_pVg5ArA") val line: UInt) : BarOp() {
        /** The form Java calls, with the colors as Int; the marker is unused. */
        constructor(radius: Int, border: Int, fill: Int, line: Int, marker: Unit?) : this(radius, border, fill.toUInt(), line.toUInt())

        companion object
    }

    data class Disc(
        val x: Double,
        val y: Double,
        val r: Double,
        @get:JvmName("getColor_pVg5ArA") val color: UInt,
        val alpha: Double,
    ) : BarOp() {
        constructor(x: Double, y: Double, r: Double, color: Int, alpha: Double, marker: Unit?) : this(x, y, r, color.toUInt(), alpha)

        companion object
    }

    data class Glyph(val glyph: BarGlyph, val rect: DpRect, @get:JvmName("getColor_pVg5ArA") val color: UInt,
        @get:JvmName("getOpacity_w2LRezQ") val opacity: UByte) : BarOp() {
        /**
         * toUByte keeps the bits, so a Java opacity of -1 becomes 255 and -128 becomes 128.
         */
        constructor(glyph: BarGlyph, rect: DpRect, color: Int, opacity: Byte, marker: Unit?) : this(glyph, rect, color.toUInt(), opacity.toUByte())

        companion object
    }

    data class Rect(val rect: DpRect, @get:JvmName("getColor_pVg5ArA") val color: UInt) : BarOp() {
        constructor(rect: DpRect, color: Int, marker: Unit?) : this(rect, color.toUInt())

        companion object
    }

    data class RoundRect(val rect: DpRect, val radius: Int, @get:JvmName("getColor_pVg5ArA") val color: UInt) : BarOp() {
        constructor(rect: DpRect, radius: Int, color: Int, marker: Unit?) : this(rect, radius, color.toUInt())

        companion object
    }

    /**
     * Shield holds no color, so it needs no Java-facing constructor or renamed getter.
     */
    data class Shield(val rect: DpRect) : BarOp() {
        companion object
    }

    data class Stroke(val points: List<DpPoint>, val half: Double, @get:JvmName("getColor_pVg5ArA") val color: UInt, val alpha: Double) : BarOp() {
        constructor(points: List<DpPoint>, half: Double, color: Int, alpha: Double, marker: Unit?) : this(points, half, color.toUInt(), alpha)

        companion object
    }

    data class Text(val face: BarFace, @get:JvmName("getColor_pVg5ArA") val color: UInt, val text: String, val x: Int, val baseline: Int) : BarOp() {
        constructor(face: BarFace, color: Int, text: String, x: Int, baseline: Int, marker: Unit?) : this(face, color.toUInt(), text, x, baseline)

        companion object
    }

    /**
     * Empty companions give a place for extension members called through the type name.
     */
    companion object
}
