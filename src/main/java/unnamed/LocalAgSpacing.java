package unnamed;

/** The composition local of the app's spacing (AgSpacing); the theme's default when none is provided. */
public final class LocalAgSpacing {
    public static final Codec local = new Codec(new DefaultValueSupplier((byte) 8), (byte) 1);

    private LocalAgSpacing() {
    }
}
