// Stand-in for Compose foundation's scrolling logic as its semantics scroll uses it: it runs a block
// while it holds the scroll at a priority, consumes a packed offset along its axis, and packs a
// consumed distance back into an offset.
package unnamed

interface DispatchHolder {
    suspend fun runWithPriority(priority: MutatePriority, block: suspend (Any?) -> Any?)

    fun consume(amount: Long): Float

    fun toElapsed(distance: Float): Long
}
