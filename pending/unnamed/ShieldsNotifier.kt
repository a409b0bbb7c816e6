package unnamed

/**
 * What the shields page tells about its distraction shield: whether it is on the main way, and the
 * page it was last worked out from. Nothing reads them back yet, so it only keeps them.
 */
class ShieldsNotifier(
    @Suppress("unused") private val controller: LockdownController2,
    @Suppress("unused") private val dispatcher: WorkDispatcher,
) {
    var onMain: Boolean = false

    var page: PageInput? = null
        private set

    fun showMain(main: Boolean) {
        onMain = main
    }

    fun update(page: PageInput) {
        this.page = page
    }
}
