package unnamed

/** A failed request, with what caused it (for example the intent outcome that asked for an unlock). */
class ErrorCode2(val cause: Any?)
