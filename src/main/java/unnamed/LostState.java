/*
 * Represents a state whose instances all compare equal, share one constant hash and print as Lost;
 * INSTANCE passes the name yo-lost to NamedItem.
 */
package unnamed;

public final class LostState extends NamedItem {
    public static final LostState INSTANCE = new LostState("yo-lost");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any LostState, not only INSTANCE, counts as equal.
        if (!(obj instanceof LostState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1377841589;
    }

    @Override
    public final String toString() {
        return "Lost";
    }

    public LostState(String selectedState) {
        super(selectedState);
    }
}
