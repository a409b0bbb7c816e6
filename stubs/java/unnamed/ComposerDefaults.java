package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty under the name ComposerDefaults. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }
}
