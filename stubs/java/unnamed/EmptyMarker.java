package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty: what a slot holds before anything is remembered in it. */
public final class EmptyMarker implements mh, Marker, EmptySentinel, EmptySlot, EmptyToken, EmptyValue, SentinelValue, SlotMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
