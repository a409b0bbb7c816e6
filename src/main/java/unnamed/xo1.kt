package unnamed

/** The Compose runtime's MutableVector under the name AppUtils reads it by. */
typealias xo1 = ContentSink

/** Its backing array, read as `e`. */
val xo1.e: Array<Any?> get() = items

/** The number of items in use, read as `g`. */
val xo1.g: Int get() = size
