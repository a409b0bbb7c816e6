package unnamed

/** Locked hours that conflict, listed as one text. */
data class HoursError(val conflicts: String)
