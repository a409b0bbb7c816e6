package unnamed

/** A password and its repetition that differ. */
object Mismatch
