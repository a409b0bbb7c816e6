package unnamed

/** The enforced policy of the status under the name AppUtils builds it by. */
typealias cl0 = Registry0

/** Its about texts, read as `e`. */
val cl0.e: List<*> get() = about
