package unnamed;

/**
 * One user restriction of RestrictionConstants: the first SDK level that knows it (0 for all), the
 * UserManager constant's name and the restriction key.
 */
public final class RestrictionEntry extends RestrictionInfo {
    public RestrictionEntry(int minSdk, String constant, String name) {
        super(name, minSdk);
    }
}
