package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A value that is replaced by compare-and-set and observed as a flow: kotlinx's MutableStateFlow. */
typealias AtomicState<T> = MutableStateFlow<T>
