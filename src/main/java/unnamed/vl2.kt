package unnamed

/** A schedule of the status under the name AppUtils reads it by. */
typealias vl2 = ScheduledEvent

/** Whether it arms Ulysses while it runs, read as `k`. */
val vl2.k: Boolean get() = ulysses
