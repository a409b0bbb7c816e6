package unnamed

import java.time.Instant
import java.time.ZoneId
import java.util.Locale

/**
 * A page input built as LockdownController2 and SettingsLockViewModel build it, with the defaults
 * of PageInput's mask constructor; now is always given.
 */
fun PageInput(
    hasRefreshed: Boolean = true,
    pipeUp: Boolean = true,
    status: PartnerInfo? = null,
    health: ShieldState = ShieldState.Checking,
    now: Instant,
    zone: ZoneId = ZoneId.systemDefault(),
    locale: Locale = Locale.getDefault(),
    setupJustFinished: Boolean = false,
    firstRunDismissed: Set<*> = emptySet<Any>(),
    firstRunVisited: Set<*> = emptySet<Any>(),
    safeRevealSupported: Boolean = true,
): PageInput = PageInput(
    hasRefreshed, pipeUp, status, health, now, zone, locale, setupJustFinished, firstRunDismissed,
    firstRunVisited, safeRevealSupported, 0,
)

/** The status and the pipe state under the names SettingsLockViewModel reads. */
val PageInput.account: PartnerInfo? get() = status

val PageInput.connected: Boolean get() = pipeUp
