package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty under the name RememberDefaults. */
public final class RememberDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private RememberDefaults() {
    }
}
