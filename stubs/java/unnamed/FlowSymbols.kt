// Stand-in for kotlinx-coroutines' internal NO_VALUE symbol: marks a state flow with no initial value.
package unnamed

object FlowSymbols {
    @JvmField
    val NO_VALUE: Any = Any()
}
