// Stand-in for kotlinx-coroutines' internal NO_VALUE symbol: marks a state flow with no initial value.
package unnamed

object FlowSymbols {
    @JvmField
    val NO_VALUE: Any = Any()

    /** kotlinx's NULL symbol: a flow operator's "no value yet" (the same sentinel FlowWrapper starts with). */
    @JvmField
    val NULL: Any = DeviceNames.NullMarker
}
