package unnamed

/** The system wall clock, as the session model names it. */
object SystemClock : AppClock()
