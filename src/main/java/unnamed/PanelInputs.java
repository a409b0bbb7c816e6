package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/**
 * What the panel's screen state is worked out from, read once per pass: readiness, sign-in, the
 * guard and status, the page, the time and zone, a pending notice, the unlock session, the account
 * and whether a report is being made.
 */
public final class PanelInputs {
    public final boolean ready;
    public final boolean signedIn;
    public final GuardState guard;
    public final StatusSummary status;
    public final Destination destination;
    public final Instant now;
    public final ZoneId zone;
    public final Notice notice;
    public final boolean unlockedSession;
    public final String email;
    public final boolean needsSetup;
    public final String accountName;
    public final boolean reportMode;

    public PanelInputs(boolean ready, boolean signedIn, GuardState guard, StatusSummary status, Destination destination,
            Instant now, ZoneId zone, Notice notice, boolean unlockedSession, String email, boolean needsSetup,
            String accountName, boolean reportMode) {
        this.ready = ready;
        this.signedIn = signedIn;
        this.guard = guard;
        this.status = status;
        this.destination = destination;
        this.now = now;
        this.zone = zone;
        this.notice = notice;
        this.unlockedSession = unlockedSession;
        this.email = email;
        this.needsSetup = needsSetup;
        this.accountName = accountName;
        this.reportMode = reportMode;
    }
}
