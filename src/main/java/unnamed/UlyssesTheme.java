/*
 * Singleton Keyed theme with key "ulysses": every instance equals every other and all share one
 * constant hash, matching that equality.
 */
package unnamed;

public final class UlyssesTheme implements Keyed {
    public static final UlyssesTheme INSTANCE = new UlyssesTheme();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof UlyssesTheme;
    }

    @Override // unnamed.Keyed
    public final String getKey() {
        return "ulysses";
    }

    public int hashCode() {
        return 725472023;
    }

    public String toString() {
        return "Ulysses";
    }
}
