package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The setup's combined state (AppStateViewModel.combined, kind 3): the latest value of each source
 * flow, put together by the transform whenever one of them changes.
 */
@Suppress("UNCHECKED_CAST")
class GasInConverter(flows: Array<Flow<*>>, transform: SetupCombine, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    Flow<Any?> by combine(flows.toList() as List<Flow<Any?>>, { values: Array<Any?> -> transform.combine(values) })
