package unnamed

/** A set of content categories under the name AppUtils reads it by. */
typealias wn2 = CategorySet

/** Whether the category is in the set: read as `b`. */
fun wn2.b(scope: xn2): Boolean = contains(scope)

/** The set with the category turned on or off: read as `c`. */
fun wn2.c(scope: xn2, enabled: Boolean): wn2 = withScope(scope, enabled)
