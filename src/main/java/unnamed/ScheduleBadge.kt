package unnamed

/** A short badge on a schedule row; strong badges stand out. */
data class ScheduleBadge(val text: String, val strong: Boolean)
