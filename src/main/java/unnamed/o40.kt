package unnamed

/** Kotlin's ContinuationInterceptor under the name AppUtils reads it by. */
typealias o40 = kotlin.coroutines.ContinuationInterceptor
