package unnamed

/** An interval of lazy items under the name AppUtils reads it by. */
typealias q41 = IndexRange

/** Its first item's index, read as `a`. */
val q41.a: Int get() = startIndex
