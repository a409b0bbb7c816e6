package unnamed

/**
 * The wizard's password step as submitted: the new master password (secret) and, when one is
 * already set, the current one to check first (challenge).
 */
class IgEvent(val secret: String, val challenge: PageKey?)
