package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty under the name ComposerValues. */
public final class ComposerValues {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerValues() {
    }
}
