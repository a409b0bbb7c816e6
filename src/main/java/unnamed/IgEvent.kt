package unnamed

/**
 * The wizard's password step as submitted: the new master password (secret) and, when one is
 * already set, the current one to check first (challenge). SuspendActionRunner case 24 reads it
 * as a CoolingEvent.
 */
class IgEvent(val secret: String, val challenge: PageKey?) : CoolingEvent
