package unnamed

/** A cloud error: the server asks for a challenge to be answered with the sign-in credentials. */
class ChallengeError(val challenge: String) : CloudErrorKind
