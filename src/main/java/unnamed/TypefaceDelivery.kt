package unnamed

// Stand-in for androidx.core's font request delivery: hands a typeface result on in the
// request's context.
interface TypefaceDelivery {
    suspend fun deliver(ec: LoadResult): Any?
}
