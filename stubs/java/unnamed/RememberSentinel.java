package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty under the name RememberSentinel. */
public final class RememberSentinel {
    public static final EmptyMarker SENTINEL = EmptyMarker.INSTANCE;

    private RememberSentinel() {
    }
}
