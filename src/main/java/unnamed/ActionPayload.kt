package unnamed

/** A reply payload that carries an outcome: an action to take (ActionCommand) or a failure (ActionFailure). */
class ActionPayload(val outcome: Any)
