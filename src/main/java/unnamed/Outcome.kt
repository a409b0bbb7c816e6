package unnamed

/**
 * How a commitment change ended: whether it took effect, the refusal reason if any, whether it
 * waits for approval, whether trying again may help, and whether the account summary is stale.
 */
data class Outcome(
    val waitActive: Boolean = false,
    val reason: BlockReason? = null,
    val notAutoApplied: Boolean = false,
    val retryable: Boolean = false,
    val refreshAccount: Boolean = false,
) {
    val success: Boolean
        get() = waitActive

    /** Whether it ran to its end: success under the name the wait sync and the sign-in card read. */
    val completed: Boolean
        get() = success

    companion object {
        /** Nothing ran. */
        @JvmField
        val Empty = Outcome()

        /** The request was done (an account mail sent again). */
        @JvmField
        val DONE = Outcome(waitActive = true)

        /** The change was not made (declined, or the unlock was not available). */
        @JvmField
        val Failed = Outcome()

        /** The settings are frozen. */
        @JvmField
        val Frozen = Outcome(reason = BlockReason.SettingsFreeze)

        /** The service did not answer; trying again may help. */
        @JvmField
        val Down = Outcome(retryable = true)

        /** The commitment delay is longer than a day. */
        @JvmField
        val overLimit = Outcome(reason = BlockReason.DelayOutOfBounds)

        /** No settings are known yet. */
        @JvmField
        val noSettings = Outcome(reason = BlockReason.NotConfigured)
    }
}
