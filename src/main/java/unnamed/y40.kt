package unnamed

/** kotlinx.coroutines' CoroutineStart under the name AppUtils reads it by. */
typealias y40 = kotlinx.coroutines.CoroutineStart
