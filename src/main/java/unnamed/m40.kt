package unnamed

import kotlin.coroutines.CoroutineContext

/** Kotlin's CoroutineContext under the name AppUtils reads it by. */
typealias m40 = CoroutineContext

/** The element under [key], or null: read as `n`. */
fun <E : CoroutineContext.Element> m40.n(key: CoroutineContext.Key<E>): E? = get(key)

/** This context joined with [other]: read as `j`. */
fun m40.j(other: CoroutineContext): CoroutineContext = plus(other)
