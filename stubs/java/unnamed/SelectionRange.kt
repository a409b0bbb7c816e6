// Stand-in for Compose foundation's Selection: a start and an end anchor, and whether the handles crossed.
package unnamed

data class SelectionRange(
    @JvmField val start: SelectionAnchor,
    @JvmField val end: SelectionAnchor,
    @JvmField val handlesCrossed: Boolean
)
