package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty under the name ComposerConstants. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private ComposerConstants() {
    }
}
