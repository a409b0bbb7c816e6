package unnamed

/** How a partner step ended: whether it failed without a known error, and the error when there is one. */
data class StepOutcome(val unknownError: Boolean, val error: BlockReason?) {
    companion object {
        /** The step was skipped without sending anything. */
        @JvmField
        val skipped = StepOutcome(false, null)
    }
}
