// Stand-in for Compose UI's AwaitPointerEventScope (PointerScope, a83) under the name the pointer
// gesture steps use: the area's size and touch padding, the event being handled, the view
// configuration, the waits for the next event of a pass, and waits with a time limit (null when
// the time runs out). The stand-in's Views take their touches themselves, so nothing implements it.
package unnamed

interface PressTimeoutScope : PointerScope {
    /** The pointer input area; bounds is its size (a packed IntSize). */
    val density: Area

    /** The extended touch padding around the area (a packed Size). */
    fun centerOffset(): Long

    val currentEvent: Event

    fun configuration(): a83.Configuration

    suspend fun awaitMode(pass: Phase): Event

    suspend fun awaitEvent(pass: Int): Delegate

    suspend fun <T> awaitWithTimeout(timeMillis: Long, block: suspend PressTimeoutScope.() -> T): T?

    suspend fun awaitTimeout(timeMillis: Long, block: (suspend PressTimeoutScope.() -> Any?)?): Any?

    interface Area {
        val bounds: Long
    }

    /**
     * A pointer event: its pointers' changes (also as changeList), its classification (2: a deep
     * press), and whether the pointer of an id has left it.
     */
    interface Event {
        val pointers: List<PointerChange>
        val changeList: Changes
        val classification: Int

        fun isSameState(id: Any?): Boolean
    }

    interface Changes {
        val items: List<PointerChange>
    }
}
