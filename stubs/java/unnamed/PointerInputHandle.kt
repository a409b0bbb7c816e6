// Stand-in for Compose UI's AwaitPointerEventScope: suspends until the next pointer event of a pass.
package unnamed

interface PointerInputHandle {
    suspend fun awaitEvent(pass: PointerPass): Any?
}
