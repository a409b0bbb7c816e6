package unnamed

import java.time.ZoneId
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Access to the session state and the pending unlock request, with the
 * status texts shown for protection actions.
 */
open class LockdownController2(
    val context: SessionViewModel,
    val pending: UnlockPromptSlot = UnlockPromptSlot(),
    policy: UiStateStore? = null,
    val clock: GuardianPlatform = GuardianPlatform.systemClock,
    val zoneClock: GuardianPlatform = GuardianPlatform.elapsedClock,
) {

    companion object {
        /** Builds the panel state; bit 2 of [mask] selects the system zone. */
        @JvmStatic
        fun buildState(controller: LockdownController2, zoneId: ZoneId?, mask: Int): PageInput {
            // When the 2 bit of mask is clear, zoneId must be non-null or this throws.
            val zone = if ((mask and 2) != 0) ZoneId.systemDefault() else zoneId!!
            val locale = Locale.getDefault()
            val session = controller.context
            val sessionState = session.uiState
            val policyState = controller.policy.uiState
            // The network's blocked state is the network watcher's, as the tile reads it.
            val blocked = synchronized(NetworkMonitor.INSTANCE) { NetworkMonitor.INSTANCE.secondary } == NetworkBlockState.Blocked
            return PageInput.copyWith(PageInput(
                sessionState.value.hasRefreshed, sessionState.value.serviceUp, session.getSession(),
                sessionState.value.details.kind, controller.clock.now(), zone, locale,
                policyState.value.first, policyState.value.second, policyState.value.third,
                controller.zoneClock.isSupported()), 0, blocked)
        }
    }

    @JvmField var cachedState: Any? = null

    /** The session, through which the page actions switch the shown page (navigator.select). */
    @JvmField val navigator: SessionViewModel = context

    /**
     * With no store passed in, the session's settings store is used; buildState reads its uiState
     * through this property.
     */
    val policy: UiStateStore = policy ?: context.settingsStore

    /**
     * Always returns an empty string once the guarded refresh has run.
     */
    suspend fun ensureLoaded(): String {
        context.execute { context.refresh() }
        return ""
    }

    /** Publishes [prompt] and waits for its answer; false while another one is pending. */
    suspend fun requestUnlock(prompt: UnlockPrompt): Boolean {
        val primary = pending.primary
        // Only one prompt can be pending at a time; a second caller gets false at once, without
        // suspending.
        if (primary.value != null) return false
        // The continuation is stored before the prompt is published, so it is already in place
        // when the prompt appears.
        return suspendCancellableCoroutine<Boolean> { continuation ->
            pending.continuation = continuation
            primary.value = prompt
            // Cancellation clears both the continuation and the prompt, so the next request is not
            // refused.
            continuation.invokeOnCancellation {
                pending.continuation = null
                primary.value = null
            }
        }
    }

    /** The page's confirmation dialogs, where its page sets them (the shields page's dialog host). */
    @JvmField var confirmations: ConfirmDialogs? = null

    /**
     * Asks for notification's confirmation (a change that loosens protection): in the page's
     * confirmation dialog where it has one, else as the pending prompt; true once confirmed.
     */
    suspend fun isAllowed(notification: Notification2): Boolean {
        val dialogs = confirmations ?: return requestUnlock(notification)
        return suspendCoroutineUninterceptedOrReturn<Any?> { dialogs.ask(notification, it) } as Boolean
    }

    suspend fun runCommand(command: Message) = context.api.send(command)

    /**
     * Mask 7 has the 2 bit set, so the system zone is used and a null zoneId is accepted.
     */
    fun currentState(): PageInput = buildState(this, null, 7)

    fun describeStatus(action: ActionRequest): String {
        val reason = action.error
        // Branches follow the declaration order of the action kinds.
        when (action.status.ordinal) {
            0, 1, 6, 7, 8 -> {}
            // Kind 2 without a reason also yields an empty string.
            2 -> if (reason != null) {
                return DateTimeUtils.describeEvent(reason,
                                context.getSession(),
                                clock.now(), ZoneId.systemDefault())
            }
            // Checked in order: a reason, then a running commitment delay, then the account's
            // tier, then System Lockdown, then the generic text.
            3 -> {
                if (reason != null) {
                    return DateTimeUtils.describeEvent(reason,
                                    context.getSession(),
                                    clock.now(), ZoneId.systemDefault())
                }
                val delay = context.getSession()?.unlockWait
                if (delay != null) {
                    return LabelCatalog.commitmentMessage(delay) +
                        " Choose it again when the delay finishes."
                }
                val account = context.getSession()
                if (account != null) {
                    val tier = account.tier
                    // Tiers above 2 get the Tier 2 texts.
                    if (tier >= 2) {
                        if (!account.partnerSaved) {
                            return "It lowers protection, and Tier 2 needs your partner's code, but no partner email is saved. Choose Tier 0 or Tier 1 on the Commitment page first."
                        }
                        return "It lowers protection, so Tier 2 needs a code from your accountability partner."
                    }
                    if (tier == 1) {
                        return "It lowers protection, so Tier 1 needs your password and the commitment delay."
                    }
                    if (account.systemLockdown) {
                        return "System Lockdown is on, so it needs an unlock."
                    }
                }
                return "It needs an unlock first."
            }
            4, 5 -> return UnlockText.OutcomeDown.format(emptyList())
            9 -> return "Settings are unlocked now. Press it again to apply it."
            else -> throw NoWhenBranchMatchedException()
        }
        return ""
    }

    fun navigateWithMessage(destination: Destination, message: String) {
        context.setErrorMessage(message)
        context.navigateTo(destination)
    }

    /** The session's current panel state; its status is what the block messages read. */
    fun snapshot(): PanelState = context.uiState.value

    /** What a page says of a change's result: nothing once applied, else the account of its status. */
    fun messageFor(result: SaveResult): String = describeStatus(ActionRequest(result.kind))
}
