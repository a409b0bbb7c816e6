package unnamed

// Stand-in for Compose foundation's DraggableState: it runs a drag block with its drag scope while
// it holds the drag at the given priority.
interface DraggableState {
    suspend fun drag(priority: InputPriority, block: suspend (Any?) -> Unit)
}
