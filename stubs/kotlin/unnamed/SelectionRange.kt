// Stand-in for Compose foundation's Selection: a start and an end anchor, and whether the handles crossed.
package unnamed

data class SelectionRange(
    @JvmField val start: SelectionAnchor,
    @JvmField val end: SelectionAnchor,
    @JvmField val handlesCrossed: Boolean
) {
    companion object {
        /**
         * A copy with new ends and crossed flag; mask bit 1 keeps the start and bit 2 the end
         * (their arguments are then null).
         */
        @JvmStatic
        fun update(range: SelectionRange, start: SelectionAnchor?, end: SelectionAnchor?, handlesCrossed: Boolean, mask: Int): SelectionRange =
            SelectionRange(
                if (mask and 1 != 0) range.start else start!!,
                if (mask and 2 != 0) range.end else end!!,
                handlesCrossed,
            )
    }
}
