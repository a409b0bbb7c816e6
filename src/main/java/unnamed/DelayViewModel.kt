package unnamed

/** The commitment page's delay picker's receiver ("delay-VKZWuLQ(J)V"): the delay picked, in milliseconds; ControlViewModel is it. */
interface DelayViewModel {
    fun delay(ms: ULong)
}
