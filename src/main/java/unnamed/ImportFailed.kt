package unnamed

/** The settings file could not be read, so nothing was imported. */
object ImportFailed
