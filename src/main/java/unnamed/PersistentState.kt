package unnamed

/** Everything the protection screen shows, built from the settings, the device and the pending message. */
data class PersistentState(
    val promptShown: Boolean,
    val tier: Int,
    val tierName: String,
    val access: AccessLevel,
    val baseAccess: AccessLevel,
    val statusText: String,
    val shieldList: ShieldList,
    val showShields: Boolean,
    val unlocked: Boolean,
    val canEdit: Boolean,
    val pendingUnlock: Boolean,
    val accessText: String,
    val tierOptions: List<Any>,
    val modeSection: TierModeSection,
    val delaySection: DelaySection,
    val passwordSection: PasswordSection,
    val partner: PartnerSection,
    val schedule: ScheduleSection,
    val hardening: HardeningSection,
    val reset: ResetSection,
    val wipe: WipeSection,
    val support: SupportSection,
    val message: String,
    val showMessage: Boolean,
) {
    companion object {
        // The commitment delays offered besides the saved and the chosen one, in minutes.
        val delayPresets: List<ULong> = listOf(0UL, 5UL, 15UL, 30UL, 60UL, 240UL, 1440UL)
    }
}
