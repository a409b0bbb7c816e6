package unnamed

import java.time.chrono.IsoChronology
import java.time.format.DateTimeFormatterBuilder
import java.time.format.FormatStyle
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** Holds either a selection state or an int array of a given size in a state flow. */
class UiStateStore {

    val state: MutableStateFlow<Any>

    constructor() {
        state = MutableStateFlow<Any>(FirstRunState(false, emptySet(), emptySet()))
    }

    constructor(size: Int) {
        state = MutableStateFlow<Any>(IntArray(size))
    }

    /** Collects the state; never returns. */
    suspend fun collect(collector: FlowCollector<Any>): Nothing {
        state.collect(collector)
    }

    /** Adds [entry] to the selected entries. */
    fun add(entry: PickedEntry) {
        // update may rerun this lambda on concurrent changes, so it must have no side effects.
        state.update {
            // Needs the no-argument constructor. A store built with a size holds an IntArray, and
            // this cast throws on it.
            val current = it as FirstRunState
            current.copy(selected = current.selected + entry)
        }
    }

    /** The time pattern messages use: the default locale's short time format. */
    fun timePattern(): String = DateTimeFormatterBuilder.getLocalizedDateTimePattern(
        null, FormatStyle.SHORT, IsoChronology.INSTANCE, Locale.getDefault(),
    )

    /** The first-run state as the page input reads it; only a store built without a size holds one. */
    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<FirstRunState>
        get() = state as StateFlow<FirstRunState>
}
