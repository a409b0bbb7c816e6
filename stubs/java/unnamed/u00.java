package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion under its R8 name: a is Composer.Empty. */
public final class u00 {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private u00() {
    }
}
