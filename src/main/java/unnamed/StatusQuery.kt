package unnamed

/** The panel request for the runtime's status (get_status). */
object StatusQuery : Message
