package unnamed;

import java.util.List;

/**
 * An account's settings: platforms, blocklist, excluded apps, about items, scopes, youth policy,
 * the second-look configuration (JSON text) and whether early intent has a grace period.
 */
public final class Registry0 {
    public final PlatformFlags platforms;
    public final DigestInfo blocklist;
    public final List excludedApps;
    public final List about;
    public final CategorySet scopes;
    public final PolicyInfo youth;
    public final String secondLook;
    public final boolean earlyIntentGrace;

    public Registry0(PlatformFlags platforms, DigestInfo blocklist, List excludedApps, List about, CategorySet scopes, PolicyInfo youth,
            String secondLook, boolean earlyIntentGrace) {
        this.platforms = platforms;
        this.blocklist = blocklist;
        this.excludedApps = excludedApps;
        this.about = about;
        this.scopes = scopes;
        this.youth = youth;
        this.secondLook = secondLook;
        this.earlyIntentGrace = earlyIntentGrace;
    }
}
