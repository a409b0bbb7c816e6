package unnamed

/**
 * The closed page that a feedback hold shows: its address, the shield's category code, score and
 * level, its rating, and whether it is timed (may be reviewed during a countdown) or locked.
 */
data class PageInfo(
    val url: ShortText?,
    val categoryCode: String?,
    val score: Double?,
    val level: Double?,
    val rating: PageRating?,
    val timed: Boolean,
    val locked: Boolean,
)
