package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * An account's settings: platforms, blocklist, excluded apps, about items, scopes, youth policy,
 * the second-look configuration (JSON text) and whether early intent has a grace period.
 */
public final class Registry0 {
    /** Nothing enforced (cl0.i): no platform, blocklist or youth policy, default scopes, empty lists. */
    public static final Registry0 i = new Registry0();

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

    public Registry0() {
        this(PlatformFlags.NONE, null, Collections.emptyList(), Collections.emptyList(), CategorySet.DEFAULT, null, null, false);
    }

    // The policy with some fields replaced (cl0.a): each cleared bit of mask, from bit 0 in this
    // order, takes that argument; each set bit keeps the field of source.
    public static Registry0 a(Registry0 source, PlatformFlags platforms, DigestInfo blocklist, PolicyInfo youth, CategorySet scopes,
            List about, boolean earlyIntentGrace, String secondLook, List excludedApps, int mask) {
        return new Registry0((mask & 1) != 0 ? source.platforms : platforms, (mask & 2) != 0 ? source.blocklist : blocklist,
                (mask & 0x80) != 0 ? source.excludedApps : excludedApps, (mask & 0x10) != 0 ? source.about : about,
                (mask & 8) != 0 ? source.scopes : scopes, (mask & 4) != 0 ? source.youth : youth,
                (mask & 0x40) != 0 ? source.secondLook : secondLook, (mask & 0x20) != 0 ? source.earlyIntentGrace : earlyIntentGrace);
    }
}
