package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty under the name ComposerMarkers. */
public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerMarkers() {
    }
}
