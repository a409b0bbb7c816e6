package unnamed

/** How far the protection settings are open: free at tier 0, open in an unlock session, locked, or frozen. */
enum class AccessLevel { Free, Session, Locked, Frozen }
