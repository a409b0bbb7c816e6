package unnamed

// Stand-in for androidx.core's TypefaceResult as the Kotlin font callback names it (LoadResult),
// with its code read as status.
typealias TypefaceResult = LoadResult

val LoadResult.status: Int get() = result
