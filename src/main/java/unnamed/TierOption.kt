package unnamed

/**
 * One tier on the protection screen: its number, name and description, whether it is the current
 * one and how choosing it moves protection, with the action's title, a note, its gate and the
 * label of a further action (cancelling a partner invite).
 */
data class TierOption(
    val tier: Int,
    val name: String,
    val description: String,
    val current: Boolean,
    val change: TierMove,
    val title: String,
    val note: String,
    val gate: ActionGate?,
    val actionLabel: String,
)
