package unnamed;

/**
 * The guard's state as the panel reports it: the signed-in account, the password, lockout and
 * retry delay, the shields, the freeze, the unlock timer and any unlock in force, the partner
 * pairing and the youth profile. Remaining times are unsigned milliseconds; null where none runs.
 */
public final class GuardState {
    public final AccountInfo account;
    public final boolean needsPassword;
    public final boolean passwordSet;
    public final ColorEquality lockoutRemaining;
    public final long retryDelayMs;
    public final int shieldCount;
    public final ColorEquality freezeRemaining;
    public final boolean freezeOpenEnded;
    public final UnlockTimer unlockTimer;
    public final ActiveUnlock activeUnlock;
    public final boolean paired;
    public final boolean youthArmed;

    public GuardState(AccountInfo account, boolean needsPassword, boolean passwordSet, ColorEquality lockoutRemaining, long retryDelayMs,
            int shieldCount, ColorEquality freezeRemaining, boolean freezeOpenEnded, UnlockTimer unlockTimer, ActiveUnlock activeUnlock,
            boolean paired, boolean youthArmed) {
        this.account = account;
        this.needsPassword = needsPassword;
        this.passwordSet = passwordSet;
        this.lockoutRemaining = lockoutRemaining;
        this.retryDelayMs = retryDelayMs;
        this.shieldCount = shieldCount;
        this.freezeRemaining = freezeRemaining;
        this.freezeOpenEnded = freezeOpenEnded;
        this.unlockTimer = unlockTimer;
        this.activeUnlock = activeUnlock;
        this.paired = paired;
        this.youthArmed = youthArmed;
    }

    // A lockout runs while any of it remains (compared unsigned).
    public boolean isLockedOut() {
        return lockoutRemaining != null && Long.compareUnsigned(lockoutRemaining.value, 0L) > 0;
    }
}
