package unnamed;

/** Stand-in for the type of the Compose runtime's Composer.Empty under the name EmptySlot (see EmptyMarker). */
public interface EmptySlot {
}
