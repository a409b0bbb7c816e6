package unnamed

/** A dialog handler that runs an action once its wrapped handler's dialog is confirmed. */
interface RequestGate : DialogRequestHandler
