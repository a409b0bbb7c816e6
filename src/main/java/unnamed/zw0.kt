package unnamed

/** The runtime's health state under the name AppUtils reads it by. */
typealias zw0 = HealthState2

/** Its wire name, read as `a()`. */
fun zw0.a(): String = wireName
