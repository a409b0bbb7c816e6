@file:JvmName("PressHandlers")

package unnamed

/*
 * The two halves of a press that observeElapsed reports (Compose foundation's press handling): the
 * press being shown is kept in state. saver is the component's remembered holder; it has no
 * interaction sink here, so the press is recorded in state only.
 */

/** A press has begun at position: state now holds it. */
internal fun onPressStarted(state: MutableState<Any?>, position: Long, saver: Saver) {
    state.setValue(PressStart())
}

/** The press has ended, released or cancelled: state no longer holds a press. */
internal fun onPressEnded(state: MutableState<Any?>, released: Boolean, saver: Saver) {
    state.setValue(null)
}
