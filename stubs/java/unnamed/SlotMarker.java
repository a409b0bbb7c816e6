package unnamed;

/** Stand-in for the type of the Compose runtime's Composer.Empty under the name SlotMarker (see EmptyMarker). */
public interface SlotMarker {
}
