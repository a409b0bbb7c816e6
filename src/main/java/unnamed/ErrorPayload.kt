package unnamed

/** A reply payload that carries only an error. */
class ErrorPayload(val error: BlockReason?)
