package unnamed;

// Stand-in for Compose foundation's default lazy-list key: an item's index, for items without a key.
public final class DefaultEntry {
    public final int index;

    public DefaultEntry(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultEntry && ((DefaultEntry) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }
}
