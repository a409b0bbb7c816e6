package unnamed;

/** The id of a held report, compared by its text. */
public final class HoldId {
    public final String a;

    public HoldId(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HoldId && a.equals(((HoldId) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
