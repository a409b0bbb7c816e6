package unnamed

/**
 * The protection policy as it stands, which the apply list compares the draft against. Delays are
 * in milliseconds.
 */
class PolicyState(
    val tier: Int,
    val keyType: KeyType,
    val monitoringEnabled: Boolean,
    val passwordSet: Boolean,
    val delayMillis: Long,
    val delayLocked: Boolean,
    val choices: Choices,
    val settings: Settings,
    val restrictionConfig: Any?,
    val pendingRestriction: RestrictionChange?,
    val entitlement: Entitlement?,
    val schedules: List<*>,
    val frozen: Boolean,
    val freezeMode: FreezeMode?,
    val pendingRequest: Any?,
    val partnerName: String?,
    private val unlocked: Boolean
) {
    fun isUnlocked(): Boolean = unlocked

    // The protection choices that are switched on.
    class Choices(val earlyIntent: Boolean, val restrictionEnabled: Boolean)

    // The stored settings the apply screen can change.
    class Settings(val earlyIntentGrace: Boolean, val limit: LimitConfig, val advancedToggle: Boolean, val secondaryToggle: Boolean)

    // A paid entitlement, and whether it is active now.
    class Entitlement(val active: Boolean)
}
