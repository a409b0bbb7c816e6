package unnamed;

// Stand-in for an int-coded Compose UI value class of the merged code; the tree only creates it.
public final class IndexedSpec {
    public final int value;

    public IndexedSpec(int value) {
        this.value = value;
    }
}
