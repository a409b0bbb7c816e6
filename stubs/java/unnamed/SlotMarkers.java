package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty under the name SlotMarkers. */
public final class SlotMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private SlotMarkers() {
    }
}
