package unnamed;

import java.util.List;

/** A youth profile as read from the panel's settings; the fields are YouthProfile's. */
public final class WatchRule extends YouthProfile {
    public WatchRule(String id, List accounts, boolean armed, short thresholdMilli, long graceMs, PlatformFlags platforms, String name,
            String allowed, String forbidden, boolean checked, boolean secondLook, boolean safeReveal) {
        super(id, accounts, armed, thresholdMilli, graceMs, platforms, name, allowed, forbidden, checked, secondLook, safeReveal);
    }
}
