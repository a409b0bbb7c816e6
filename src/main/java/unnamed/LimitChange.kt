package unnamed

// Sets the usage limit (milliseconds).
class LimitChange(val enabled: Boolean, val count: Int, val intervalMillis: Long, val durationMillis: Long) : PolicyChange
