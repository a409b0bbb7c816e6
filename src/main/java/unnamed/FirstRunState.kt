package unnamed

/** UiStateStore's first-run state: the first-run flag, the entries picked, and the pages visited. */
data class FirstRunState(
    val firstRun: Boolean,
    val selected: Set<Any>,
    val visitedPages: Set<Destination>,
)
