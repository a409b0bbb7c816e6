package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty under the name SlotValues (see EmptyMarker). */
public final class SlotValues {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private SlotValues() {
    }
}
