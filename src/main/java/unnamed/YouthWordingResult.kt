package unnamed

/** Where a youth wording check stands, under the name the Kotlin callers read it by. */
typealias YouthWordingResult = ProbeState
