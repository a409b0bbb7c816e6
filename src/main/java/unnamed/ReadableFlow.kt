package unnamed

/** A flow whose values are only read, as AppStateViewModel casts its settings row's flow: kotlinx's Flow. */
typealias ReadableFlow = kotlinx.coroutines.flow.Flow<*>
