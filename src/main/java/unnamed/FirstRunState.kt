package unnamed

/** UiStateStore's first-run state: the first-run flag, the entries picked, and the pages visited. */
data class FirstRunState(
    val firstRun: Boolean,
    val selected: Set<Any>,
    val visitedPages: Set<Destination>,
) {
    // The three values under the names of the Triple the page input reads them as.
    val first: Boolean get() = firstRun
    val second: Set<Any> get() = selected
    val third: Set<Destination> get() = visitedPages
}
