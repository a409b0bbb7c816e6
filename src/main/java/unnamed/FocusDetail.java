package unnamed;

/** One choice of the activity feed's filters: what it picks (an account id or a shield) and its label. */
public final class FocusDetail extends ListKind {
    public final String key;
    public final String label;

    public FocusDetail(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusDetail && ((FocusDetail) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
