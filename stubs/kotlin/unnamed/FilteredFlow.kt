package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

/** Stand-in for kotlinx's dropWhile flow (kind 1): upstream without the values filter drops before the first one it keeps. */
class FilteredFlow(upstream: Flow<Any?>, filter: FilterBlock, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    Flow<Any?> by upstream.dropWhile({ filter.test(it) })
