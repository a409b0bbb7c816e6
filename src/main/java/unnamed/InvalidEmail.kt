package unnamed

/** A partner email address that is not one. */
object InvalidEmail
