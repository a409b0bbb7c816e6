package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow

/** A variable that a flow operator's collector writes (Kotlin's Ref.ObjectRef), under the name its Kotlin callers use. */
typealias ValueRef = Ref.ObjectRef<Any?>

/** The flow that a retrying or distinct operator collects, under the names its Kotlin callers use. */
typealias UpstreamFlow = Flow<Any?>

typealias KeyedFlow = Flow<Any?>

/** distinctUntilChanged's areEquivalent(old, new), under the name its Kotlin callers use. */
typealias KeyCompare = (Any?, Any?) -> Boolean

/** filter's predicate, under the name its Kotlin callers use. */
typealias ValueFilter = suspend (Any?) -> Boolean

/** combine's transform of the latest values, under the name its Kotlin callers use. */
typealias CombineTransform = suspend (Array<Any?>) -> Any?
