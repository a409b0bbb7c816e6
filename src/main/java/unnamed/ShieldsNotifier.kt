package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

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

    /** The excluded apps of the last page, which the shields page collects as its entries. */
    @JvmField val entries = MutableStateFlow<List<*>>(emptyList<Any?>())

    fun update(page: PageInput) {
        this.page = page
        entries.value = page.status?.excludedApps ?: emptyList<Any?>()
    }
}
