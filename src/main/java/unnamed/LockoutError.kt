package unnamed

/** A cloud error: too many attempts, locked out until the given time. */
class LockoutError(val until: ColorEquality) : CloudErrorKind
