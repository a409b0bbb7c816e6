package unnamed

/** A password shorter than four characters. */
object TooShort
