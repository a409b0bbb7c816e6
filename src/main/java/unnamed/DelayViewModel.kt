package unnamed

/** The commitment page's delay picker: keeps the delay (in milliseconds) last picked in it. */
class DelayViewModel {
    var delayMs: ULong = 0uL
        private set

    fun delay(ms: ULong) {
        delayMs = ms
    }
}
