package unnamed;

import java.util.List;

/**
 * One youth profile as the runtime keeps it: the accounts it watches, whether it is armed, its
 * threshold (per mille) and grace period, the platforms it blocks, its name, the wording of what
 * is allowed and forbidden, and whether it was checked, uses a second look and safe reveal.
 */
public class YouthProfile {
    public final String id;
    public final List accounts;
    public final boolean armed;
    public final short thresholdMilli;
    public final long graceMs;
    public final PlatformFlags platforms;
    public final String name;
    public final String allowed;
    public final String forbidden;
    public final boolean checked;
    public final boolean secondLook;
    public final boolean safeReveal;

    public YouthProfile(String id, List accounts, boolean armed, short thresholdMilli, long graceMs, PlatformFlags platforms, String name,
            String allowed, String forbidden, boolean checked, boolean secondLook, boolean safeReveal) {
        this.id = id;
        this.accounts = accounts;
        this.armed = armed;
        this.thresholdMilli = thresholdMilli;
        this.graceMs = graceMs;
        this.platforms = platforms;
        this.name = name;
        this.allowed = allowed;
        this.forbidden = forbidden;
        this.checked = checked;
        this.secondLook = secondLook;
        this.safeReveal = safeReveal;
    }
}
