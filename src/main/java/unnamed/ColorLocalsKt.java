package unnamed;

/** The composition local of the app's colours (AgColors); the theme's default palette when none is provided. */
public final class ColorLocalsKt {
    public static final Codec colors = new CompositionLocalRef(new DefaultValueSupplier((byte) 6), (byte) 1);

    private ColorLocalsKt() {
    }
}
