package unnamed

/** A page's sensitivity rating in tenths, as the shield reported it. */
data class PageRating(val raw: UInt)
