package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * How far the status leaves the settings open: free at tier 0, frozen while the settings freeze
 * holds, open while a general unlock session runs, locked otherwise.
 */
val PartnerInfo.level: AccessLevel
    get() = when {
        tier == 0 -> AccessLevel.Free
        settingsFreeze -> AccessLevel.Frozen
        isGeneral() -> AccessLevel.Session
        else -> AccessLevel.Locked
    }

/** The runtime is still in first-run setup. */
val PartnerInfo.setupMode: Boolean get() = firstRun

/** What an open session grants: a youth session opens only the youth profiles. */
val Session.mode: AccessMode get() = if (kind == SessionType.Youth) AccessMode.YouthOnly else AccessMode.Full

/** The time the session has left. */
val Session.remaining: Duration get() = remainingMs.milliseconds

/** The unlock session the status reports as open, which the shell keeps as its grant. */
val PartnerInfo.grant: Session? get() = session

/** Protection runs (the status's monitoring flag). */
val PartnerInfo.enabled: Boolean get() = monitoring
