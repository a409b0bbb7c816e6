package unnamed;

// Stand-in for androidx.collection's EmptyGroup under the name CardComposables reads it by.
public final class EmptyMapConstants {
    public static final long[] EMPTY_METADATA = HashSlotMaps.EMPTY_METADATA;

    private EmptyMapConstants() {
    }
}
