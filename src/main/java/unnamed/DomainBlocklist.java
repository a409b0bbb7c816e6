package unnamed;

import java.util.List;

/** The domains that the distraction shield blocks (the panel's distraction blocklist). */
public final class DomainBlocklist {
    public final List<String> domains;

    public DomainBlocklist(List<String> domains) {
        this.domains = domains;
    }
}
