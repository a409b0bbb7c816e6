package unnamed;

/** The app's colour local (ColorLocalsKt.colors) under the name some screens read it by. */
public final class LocalAgColors {
    public static final Codec local = ColorLocalsKt.colors;

    private LocalAgColors() {
    }
}
