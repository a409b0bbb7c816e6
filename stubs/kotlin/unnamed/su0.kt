package unnamed

/** Stand-in for kotlinx.coroutines' MutableStateFlow: a state flow that is also its own collector. */
interface su0 : t43, tp0<Any?>
