package unnamed;

import java.time.Instant;

/** What the panel's lock reads off the guard state. */
public final class GuardChecks {
    private GuardChecks() {
    }

    /** The guard asks for a lock once it has a password, or requires one to be set. */
    public static boolean isConfigured(GuardState state) {
        return state.needsPassword || state.passwordSet;
    }

    /** The freeze ends its remaining time after now; an open-ended freeze, or one with no time left to report, has no end. */
    // The guard state carries no reason of its own, so a freeze gives the default reason.
    public static FreezeWindow freezeWindow(GuardState state, Instant now) {
        ColorEquality remaining = state.freezeRemaining;
        String reason = LockText.DEFAULT_FREEZE_REASON.format(java.util.Collections.emptyList());
        if (remaining == null || state.freezeOpenEnded) {
            return new FreezeWindow(null, reason);
        }
        return new FreezeWindow(now.plusMillis(remaining.value), reason);
    }
}
