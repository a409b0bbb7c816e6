package unnamed;

/**
 * The account as the lock screen reads it: its partners and how they confirm, the unlock it waits
 * for, whether a password is set, whether it is locked or recovering, and the panel status it came from.
 */
public final class User {
    public final PartnerInfo info;
    public final int partnerCount;
    public final AuthMethod method;
    public final boolean partnerConfirmed;
    public final String partnerName;
    public final String partnerEmail;
    public final boolean passwordSet;
    public final UnlockWait pendingUnlock;
    public final long remainingMillis;
    public final SessionDuration durationInfo;
    private final boolean locked;
    private final boolean recovering;

    public User(PartnerInfo info, int partnerCount, AuthMethod method, boolean partnerConfirmed, String partnerName,
            String partnerEmail, boolean passwordSet, UnlockWait pendingUnlock, long remainingMillis,
            SessionDuration durationInfo, boolean locked, boolean recovering) {
        this.info = info;
        this.partnerCount = partnerCount;
        this.method = method;
        this.partnerConfirmed = partnerConfirmed;
        this.partnerName = partnerName;
        this.partnerEmail = partnerEmail;
        this.passwordSet = passwordSet;
        this.pendingUnlock = pendingUnlock;
        this.remainingMillis = remainingMillis;
        this.durationInfo = durationInfo;
        this.locked = locked;
        this.recovering = recovering;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isRecovering() {
        return recovering;
    }
}
