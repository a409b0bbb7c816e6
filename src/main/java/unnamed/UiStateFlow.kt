package unnamed

/** The state flow a screen model publishes its UI state on, under the name the countdown card reads it by. */
typealias UiStateFlow = kotlinx.coroutines.flow.StateFlow<Any?>
