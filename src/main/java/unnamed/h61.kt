package unnamed

/** A JSON number under the name AppUtils reads it by. */
typealias h61 = RawValue

/** Its source text, read as `a` by AppUtils. */
val h61.a: String get() = value
