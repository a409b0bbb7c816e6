// Stand-in for Compose UI's AwaitPointerEventScope (PointerScope) with the wait SharedUtils calls:
// suspends until the next pointer event of a pass.
package unnamed

interface PointerInputHandle : PointerScope {
    suspend fun awaitEvent(pass: PointerPass): Any?
}
