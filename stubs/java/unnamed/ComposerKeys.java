package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty under the name ComposerKeys. */
public final class ComposerKeys {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerKeys() {
    }
}
