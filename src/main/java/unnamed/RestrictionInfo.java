package unnamed;

/**
 * A catalog entry as applyLockdown reads it; RestrictionEntry is the one kind.
 */
public abstract class RestrictionInfo extends UserRestriction {
    protected RestrictionInfo(String name, int minSdk) {
        super(name, minSdk);
    }
}
