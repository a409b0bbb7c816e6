package unnamed

import java.time.Instant

/**
 * What the report screen shows for one feedback hold: the page, the countdown, the revealed
 * preview and the typed secrets, and the report being written and sent.
 */
data class FeedbackHoldUpdate(
    val state: ServiceState,
    val page: PageInfo?,
    val message: String,
    val hint: String,
    val revealOpen: Boolean,
    val profile: HoldProfile?,
    val holdShown: Boolean,
    val reportText: String,
    val ticks: Int,
    val reportCode: String,
    val deadline: Instant,
    val holdOffered: Boolean,
    val countdownOn: Boolean,
    val shareDetails: Boolean,
    val secret: ShortText?,
    val pendingSecret: ShortText?,
    val revealed: ByteArray?,
    val passwordRequired: Boolean,
    val revealDenial: RevealBlocked?,
    val revealAllowed: Boolean,
    val sentWhileTimed: Boolean,
    val revealUntil: Instant,
)
