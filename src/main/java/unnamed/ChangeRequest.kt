package unnamed

/** A change that goes through the change chain; the intent commands (Intent2) are its kinds. */
interface ChangeRequest
