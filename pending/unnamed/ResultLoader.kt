package unnamed

import kotlinx.coroutines.withContext

/**
 * Loads the result for [source], publishes it, and moves on to the
 * loading state once the result is done.
 */
internal suspend fun resultLoader(
    profile: ProfileHolder,
    source: ResultSource,
    firstState: MutableState<Any?>,
    secondState: MutableState<Any?>,
    errorTarget: ErrorTarget,
    gate: Gate,
    gates: List<Gate>,
    index: Int,
    loadingState: MutableState<Any?>,
) {
    val key = source.key
    // Variant 5 needs a ViewState source and other variants a ProfileEditSession. A mismatch throws
    // ClassCastException.
    val loaded = if (profile.variant == 5) {
        val actions = (profile.source as ViewState).actions
        withContext(actions.dispatcher) { actions.load(key) }
    } else {
        val actions = (profile.source as ProfileEditSession).actions
        withContext(actions.dispatcher) { actions.load(key) }
    }
    val result = loaded as Result
    ResultStates.update(firstState, secondState, result)
    // Both states update at every stage, but the loading state is set only once Done.
    if (result.stage != Stage.Done) return
    val state = LoadingState(errorTarget, gate, gates, index)
    loadingState.setValue(state)
}
