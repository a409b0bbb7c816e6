package unnamed

/** How a partner or password request ended: done, or refused with the runtime's reason. */
class CancelResult(val ok: Boolean, val reason: BlockReason? = null) {
    companion object {
        @JvmField
        val Done = CancelResult(true)
    }
}
