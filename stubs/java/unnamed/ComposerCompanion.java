package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty under the name ComposerCompanion. */
public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
