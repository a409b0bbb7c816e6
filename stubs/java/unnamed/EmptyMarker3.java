package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty under the names EmptyMarker3's callers read. */
public final class EmptyMarker3 {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker a = EmptyMarker.INSTANCE;
    public static final EmptyMarker marker = EmptyMarker.INSTANCE;
    public static final EmptyMarker INSTANCE = EmptyMarker.INSTANCE;

    private EmptyMarker3() {
    }
}
