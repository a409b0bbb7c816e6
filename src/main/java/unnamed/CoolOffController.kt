package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The wizard's cool-off picker state: the values shown now, changed as the picker moves. */
class CoolOffController(settings: CoolOffSettings) {
    val state = MutableStateFlow(settings)

    fun current(): CoolOffSettings = state.value

    fun update(settings: CoolOffSettings) {
        state.value = settings
    }
}
