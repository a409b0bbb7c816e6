package unnamed

/**
 * The commitment page's state: whether it has loaded, the tiers offered, the subtitle and the
 * "when" line, the notice to show (its id and text), the tier-2 note, the two settings the
 * preferences summary shows, the commitment delay in minutes and the delay last applied, and the
 * parts its sections draw (the password row, the Ulysses seal, System Lockdown), which
 * ScreenContent reads as px; then the tier's name, the tiers' choices (their moves and notes), the
 * delay picker, the people (partner) section and the Ulysses seal's reasons.
 */
data class CommitmentState(
    @JvmField val loaded: Boolean,
    @JvmField val tiers: List<Any?>,
    @JvmField val subtitle: String,
    @JvmField val whenText: String,
    @JvmField val noticeId: String,
    @JvmField val tier2Info: Tier2Info,
    @JvmField val primarySetting: Any?,
    @JvmField val secondarySetting: Any?,
    @JvmField val waitMinutes: Long,
    @JvmField val lastEpochMinute: Long,
    @JvmField val notice: CommitmentNotice? = null,
    @JvmField val password: PasswordCardState? = null,
    @JvmField val seal: ny? = null,
    @JvmField val lockdown: LockdownCardState? = null,
    @JvmField val tierName: String = "",
    @JvmField val options: List<TierOption> = emptyList(),
    @JvmField val delay: FrameConfig? = null,
    @JvmField val people: PeopleView? = null,
    @JvmField val reasons: wh1? = null,
) : px(reasons, password, seal, lockdown) {
    /** The note under the tier-2 choice, and whether it shows. */
    data class Tier2Info(@JvmField val shown: Boolean, @JvmField val text: String = "")
}
