package unnamed

/** A partner name that is empty, too long or has characters a name cannot have. */
object InvalidName
