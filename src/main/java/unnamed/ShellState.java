package unnamed;

/**
 * The app shell's state (PanelModel.state): readiness, sign-in, the guard and status, the page,
 * a pending notice, the unlock session, the lock screen's refusal (read as email: the lock info's
 * account line, which the lock screen shows as its password field's error) and whether setup is
 * still needed.
 */
public final class ShellState {
    public final boolean ready;
    public final boolean signedIn;
    public final GuardState guard;
    public final StatusSummary status;
    public final Destination destination;
    public final Notice notice;
    public final boolean unlockedSession;
    public final String email;
    public final boolean needsSetup;

    public ShellState(boolean ready, boolean signedIn, GuardState guard, StatusSummary status, Destination destination,
            Notice notice, boolean unlockedSession, String email, boolean needsSetup) {
        this.ready = ready;
        this.signedIn = signedIn;
        this.guard = guard;
        this.status = status;
        this.destination = destination;
        this.notice = notice;
        this.unlockedSession = unlockedSession;
        this.email = email;
        this.needsSetup = needsSetup;
    }
}
