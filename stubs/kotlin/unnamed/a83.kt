// Stand-in for Compose UI's AwaitPointerEventScope under its shrunk name: a awaits the next event, e
// is the view configuration, i the node holding the current event (i.w), p runs a block with a
// timeout (null when it runs out).
package unnamed

interface a83 {
    val i: Node

    suspend fun a(pass: PointerPass): Any?

    fun e(): Configuration

    suspend fun p(timeMillis: Long, block: suspend a83.() -> Any?): Any?

    /** The pointer input node; w is the event it handles now. */
    interface Node {
        val w: l52
    }

    /** The view configuration: c is the long-press timeout in milliseconds. */
    interface Configuration {
        fun c(): Long
        fun touchSlop(): Float
    }
}
