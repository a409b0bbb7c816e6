package unnamed;

/**
 * An account's youth policy: the wording of what is allowed and forbidden, the threshold (per
 * mille), the grace period, the platforms blocked, and whether second look and safe reveal are on.
 */
public final class PolicyInfo {
    public final String allowed;
    public final String forbidden;
    public final short thresholdMilli;
    public final long graceMs;
    public final PlatformFlags blocks;
    public final boolean secondLook;
    public final boolean safeReveal;

    public PolicyInfo(String allowed, String forbidden, short thresholdMilli, long graceMs, PlatformFlags blocks, boolean secondLook,
            boolean safeReveal) {
        this.allowed = allowed;
        this.forbidden = forbidden;
        this.thresholdMilli = thresholdMilli;
        this.graceMs = graceMs;
        this.blocks = blocks;
        this.secondLook = secondLook;
        this.safeReveal = safeReveal;
    }
}
