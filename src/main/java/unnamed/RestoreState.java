package unnamed;

/** Settings waiting to be restored: value holds the loosenings that applying them would make. */
public final class RestoreState {
    public final java.util.List value;

    public RestoreState(java.util.List value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RestoreState && value.equals(((RestoreState) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
