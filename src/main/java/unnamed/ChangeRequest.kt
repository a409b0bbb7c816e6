package unnamed

/** A change that goes through the change chain; its kinds extend it. */
open class ChangeRequest
