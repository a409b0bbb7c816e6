package unnamed

/** kotlinx's StateFlow under its shrunk name. */
typealias xc2 = kotlinx.coroutines.flow.StateFlow<*>
