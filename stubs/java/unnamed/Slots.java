package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty under the name Slots. */
public final class Slots {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private Slots() {
    }
}
