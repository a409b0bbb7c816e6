package unnamed;

// Stand-in for androidx.collection's empty scatter-map group: one group of empty slots and the
// end marker.
public final class EmptyMapConstants {
    public static final long[] EMPTY_METADATA = {0x80808080808080FFL, -1L};

    private EmptyMapConstants() {
    }
}
