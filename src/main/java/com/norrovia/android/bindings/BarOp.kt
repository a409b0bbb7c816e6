package com.norrovia.android.bindings

/**
 * Sealed, so every exhaustive when over ops needs a branch for each subclass below; adding one
 * breaks those sites until they handle it.
 */
sealed class BarOp {
    data class Card(val radius: Int, val border: Int, val fill: UInt, val line: UInt) : BarOp() {
        /**
         * These empty companions let other files attach extension functions to each op type.
         */
        companion object
    }

    data class Disc(
        val x: Double,
        val y: Double,
        val r: Double,
        val color: UInt,
        val alpha: Double,
    ) : BarOp() {
        companion object
    }

    data class Glyph(val glyph: BarGlyph, val rect: DpRect, val color: UInt, val opacity: UByte) :
        BarOp() {
        companion object
    }

    data class Rect(val rect: DpRect, val color: UInt) : BarOp() {
        companion object
    }

    data class RoundRect(val rect: DpRect, val radius: Int, val color: UInt) : BarOp() {
        companion object
    }

    data class Shield(val rect: DpRect) : BarOp() {
        companion object
    }

    data class Stroke(val points: List<DpPoint>, val half: Double, val color: UInt, val alpha: Double) : BarOp() {
        companion object
    }

    data class Text(val face: BarFace, val color: UInt, val text: String, val x: Int, val baseline: Int) : BarOp() {
        companion object
    }

    companion object
}
