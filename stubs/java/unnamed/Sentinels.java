package unnamed;

// Stand-in for androidx.collection's shared empty IntObjectMap.
public final class Sentinels {
    public static final SparseMap EMPTY = new SparseMap();

    private Sentinels() {
    }
}
