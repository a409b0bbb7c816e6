package unnamed

/** What can be dragged: it runs the drag block while it holds the drag (the slider, a draggable's state). */
interface DragSource {
    suspend fun drag(block: SuspendStateMachine)
}
