package unnamed

/** Checks of the hour ranges a locked setup keeps. */
object HourRanges {
    /** Every pair of ranges that overlap, written "a-b/c-d" in the order given; empty when none do. */
    @JvmStatic
    fun conflicts(ranges: List<IntRange>): List<String> {
        val found = ArrayList<String>()
        for (i in ranges.indices) {
            for (j in i + 1 until ranges.size) {
                val a = ranges[i]
                val b = ranges[j]
                if (a.first <= b.last && b.first <= a.last) {
                    found.add("${a.first}-${a.last}/${b.first}-${b.last}")
                }
            }
        }
        return found
    }
}
