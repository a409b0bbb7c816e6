package unnamed;

/** Stand-in for the type of the Compose runtime's Composer.Empty under the name EmptyToken (see EmptyMarker). */
public interface EmptyToken {
}
