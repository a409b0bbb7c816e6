package unnamed

/** The recommended trip lines under the name AppUtils builds them by. */
typealias ad2 = RecommendedLines
