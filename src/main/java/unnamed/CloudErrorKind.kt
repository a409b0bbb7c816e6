package unnamed

/** What a cloud error reply ([CloudErrorReply]) is about: a lockout, a challenge to answer, or nothing further. */
sealed interface CloudErrorKind
