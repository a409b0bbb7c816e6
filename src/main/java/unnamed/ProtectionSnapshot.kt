package unnamed

import java.time.Instant
import java.time.ZoneId

/** The protection settings as they stood at now in zone, as the phrase list reads them (config is null until loaded). */
class ProtectionSnapshot(val config: Config?, val now: Instant, val zone: ZoneId) {
    /** Whether settings are frozen, by which lock, and until when (null: no end). */
    interface Config {
        val frozen: Boolean
        val lockMode: LockType?
        val frozenUntil: Instant?
    }
}
