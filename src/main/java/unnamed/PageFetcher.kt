package unnamed

/** The lock screen's first password as pageLoad sends it: set_password. */
typealias PageFetcher = SetPasswordMessage
