package unnamed

/** The "About you" list's screen state in ShieldViewModel's second shape: the current selection and two flags. */
data class AboutSelectionState(
    val selection: Selection,
    val loading: Boolean,
    val saving: Boolean,
)
