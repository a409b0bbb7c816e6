package unnamed

// The usage limit: on or off, how many times, per interval, for how long (milliseconds).
data class LimitConfig(val enabled: Boolean, val count: Int, val intervalMillis: Long, val durationMillis: Long)
