package unnamed;

// Stand-in for androidx.collection's EmptyGroup: the metadata of a table with no slots.
public final class HashSlotMaps {
    public static final long[] EMPTY_METADATA = {0x80808080808080FFL};

    private HashSlotMaps() {
    }
}
