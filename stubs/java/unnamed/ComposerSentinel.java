package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty under the name ComposerSentinel. */
public final class ComposerSentinel {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerSentinel() {
    }
}
