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
    public static FreezeWindow freezeWindow(GuardState state, Instant now) {
        ColorEquality remaining = state.freezeRemaining;
        if (remaining == null || state.freezeOpenEnded) {
            return new FreezeWindow(null);
        }
        return new FreezeWindow(now.plusMillis(remaining.value));
    }
}
