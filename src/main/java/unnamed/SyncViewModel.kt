package unnamed

import java.time.Instant
import java.time.ZoneId

/**
 * The setup wizard's link to the runtime (AppStateViewModel.sync): the shell's session whose panel
 * client it asks, the clock its snapshots are stamped with, the first-run store and the reporter.
 */
class SyncViewModel(
    val session: SessionViewModel,
    val clock: Function0<Any?>,
    val onboarding: OnboardingStore,
    val reporter: ErrorReporter,
    val flags: Int,
) {
    /** Checks a master password with the runtime: true when it opens an unlock session. */
    suspend fun verify(challenge: PageKey): Any {
        val reply = session.api.send(OpenSessionMessage(PasswordCredential(challenge)))
        return reply is SessionResultMessage && reply.outcome is OpenedState
    }

    companion object {
        /** The sync's snapshot for the admin step: the clock's instant in zone. */
        @JvmStatic
        fun buildSnapshot(sync: SyncViewModel, zone: ZoneId, mask: Int): Any =
            (sync.clock.invoke() as Instant).atZone(zone)
    }
}
