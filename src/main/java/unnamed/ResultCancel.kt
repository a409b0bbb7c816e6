package unnamed

/** A classify reply: the value the runtime gave for the URL. */
class ResultCancel(val value: Any?)
