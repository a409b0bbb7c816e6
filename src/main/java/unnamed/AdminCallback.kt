package unnamed

/** The admin panel's callbacks: 0 acts on the step's state, 1 dismisses the banner. */
class AdminCallback(private val model: AdminViewModel, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        if (kind.toInt() == 0) model.act() else model.dismissBanner()
    }
}
