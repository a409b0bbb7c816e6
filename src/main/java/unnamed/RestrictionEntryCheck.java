package unnamed;

import java.util.Set;

/**
 * The report row "restriction <key>": it holds when the key is among the active user restrictions.
 */
public final class RestrictionEntryCheck implements ObjectFactory {
    public final Set active;
    public final String key;

    public RestrictionEntryCheck(Set active, String key, DeviceRestrictions policy, byte kind) {
        this.active = active;
        this.key = key;
    }

    @Override
    public final Object create() {
        return active.contains(key);
    }
}
