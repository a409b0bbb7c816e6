package unnamed

/** The intent tick reads the shield kind (CopyDirection) as IntentKind. */
typealias IntentKind = CopyDirection
