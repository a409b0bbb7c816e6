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

    /**
     * A copy of profile with the given values; bit i of keep (fields counted in constructor order,
     * id as bit 0) keeps the profile's own value instead. The id, armed and safe-reveal flags are
     * always the profile's.
     */
    public static YouthProfile copyDefault(YouthProfile profile, List accounts, short thresholdMilli, long graceMs, PlatformFlags platforms,
            String name, String allowed, String forbidden, boolean checked, boolean secondLook, int keep) {
        return new YouthProfile(profile.id, (keep & 0x2) != 0 ? profile.accounts : accounts, profile.armed,
                (keep & 0x8) != 0 ? profile.thresholdMilli : thresholdMilli, (keep & 0x10) != 0 ? profile.graceMs : graceMs,
                (keep & 0x20) != 0 ? profile.platforms : platforms, (keep & 0x40) != 0 ? profile.name : name,
                (keep & 0x80) != 0 ? profile.allowed : allowed, (keep & 0x100) != 0 ? profile.forbidden : forbidden,
                (keep & 0x200) != 0 ? profile.checked : checked, (keep & 0x400) != 0 ? profile.secondLook : secondLook, profile.safeReveal);
    }
}
