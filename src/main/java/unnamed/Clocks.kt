package unnamed

/** The clocks the screens read the time from: the system wall clock. */
object Clocks {
    @JvmField
    val system: AppClock = SystemClock
}
