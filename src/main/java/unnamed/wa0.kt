package unnamed

/** Compose foundation's default fling behaviour under the name AppUtils builds it by. */
typealias wa0 = FlingConfig

/** The decay spec it flings with: read as `a`. */
val wa0.a: na0 get() = decay as na0
