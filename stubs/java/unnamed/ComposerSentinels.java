package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty under the name ComposerSentinels. */
public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerSentinels() {
    }
}
