package unnamed;

/** The app's colour local (ColorLocalsKt.colors) under the name the footers read it by. */
public final class LocalColors {
    public static final Codec CURRENT = ColorLocalsKt.colors;
    public static final Codec value = ColorLocalsKt.colors;

    private LocalColors() {
    }
}
