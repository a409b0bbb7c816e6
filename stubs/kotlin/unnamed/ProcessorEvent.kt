package unnamed

/** Stand-in for Compose foundation's DragEvent: what a drag gesture node's event channel carries. */
sealed interface ProcessorEvent

/** A drag started at startPoint (packed x and y). */
class StartEvent(val startPoint: Long) : ProcessorEvent

/** A drag ended with velocity (packed x and y). */
class EndEvent(val velocity: Long) : ProcessorEvent

/** A drag was cancelled. */
object CancelEvent : ProcessorEvent
