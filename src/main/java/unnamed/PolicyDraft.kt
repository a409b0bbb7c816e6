package unnamed

/**
 * The protection policy as the user is editing it on the setup screens, before it is applied.
 * Durations are in minutes here; the apply list turns them into milliseconds.
 */
class PolicyDraft(
    val tier: Int,
    val keyType: KeyType,
    val unlockMode: UnlockMode,
    val delayMinutes: Int,
    val schedule: Schedule,
    val earlyIntent: Boolean,
    val earlyIntentGrace: Boolean,
    val restrictionEnabled: Boolean,
    val restrictionConfig: Any?,
    val limitEnabled: Boolean,
    val limitCount: Int,
    val limitIntervalMinutes: Int,
    val limitDurationMinutes: Int,
    val advancedToggle: Boolean,
    val secondaryToggle: Boolean,
    val partnerName: String,
    val partnerContact: String
)
