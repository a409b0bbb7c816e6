package unnamed

/** Holds the view model (a ViewState) that a challenge answer runs against. */
interface ViewStateHolder {
    val model: Any
}
