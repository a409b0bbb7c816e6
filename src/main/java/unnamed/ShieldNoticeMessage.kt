package unnamed

/**
 * What the report screen says about a closed page: where it stands against its shield's line, the
 * texts, and (for a proposal) the suggested level and whether the shield can be raised to it.
 */
data class ShieldNoticeMessage(
    val placement: Placement,
    val category: PageCategory? = null,
    val summary: String,
    val title: String = "",
    val detail: String = "",
    val proposal: String = "",
    val explanation: String = "",
    val suggestedLevel: Int? = null,
    val currentLevel: Int? = null,
    val shield: ShieldKind? = null,
    val canRaise: Boolean = false,
    val raiseTitle: String? = null,
    val raiseDetail: String? = null,
    val raiseNote: String = "",
    val showEarlyIntentHint: Boolean = false,
    val canEnableEarlyIntent: Boolean = false
)
