/*
 * Stateless marker keyed "partner": every Partner instance equals every other and shares one fixed
 * hashCode, so any instance, not just INSTANCE, acts as the same key.
 */
package unnamed;

public final class Partner implements Keyed {
    public static final Partner INSTANCE = new Partner();

    @Override // unnamed.Keyed
    public String getKey() {
        return "partner";
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Partner)) return false;
        return true;
    }

    public int hashCode() {
        return 261560591;
    }

    public String toString() {
        return "Partner";
    }
}
