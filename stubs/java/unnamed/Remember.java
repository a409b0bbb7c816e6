package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty under the name Remember. */
public final class Remember {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private Remember() {
    }
}
