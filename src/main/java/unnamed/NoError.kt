package unnamed

/** A cloud error reply that carries no lockout and no challenge. */
object NoError : CloudErrorKind
