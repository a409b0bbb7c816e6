package unnamed

/** Told how an unlock flow ended. */
fun interface UnlockListener {
    fun onResult(result: UnlockResult)
}
